/*
 * Camera facing codes: front is 0, back is 1, invalid is -1.
 */
package com.android.beauty.constant;

public class Constant {

    public static final int CAMERA_FACING_FRONT = 0;

    public static final int CAMERA_FACING_BACK = 1;

    public static final int CAMERA_FACING_INVALID = -1;

}
