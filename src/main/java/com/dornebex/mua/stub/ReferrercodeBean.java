/*
 * Mutable holder for one referrercode string with a getter and setter; the value is null until it
 * is set.
 */
package com.dornebex.mua.stub;

public class ReferrercodeBean {

    private String referrercode;

    public String getReferrercode() {
        return referrercode;
    }

    public void setReferrercode(String referrercode) {
        this.referrercode = referrercode;
    }
}
