package com.dornebex.mua.im;

/**
 * This module defines no binding layouts and no variables, so its mapper finds nothing.
 */
public class DataBinderMapperImpl extends com.android.databinding.library.baseAdapters.DataBinderMapperImpl {
}
