/*
 * Holds final, typed references to the views of a screen with a text field, an image list, a
 * voice-clip row and an agreement checkbox, so callers need no findViewById. A subclass
 * constructor hands in every view once, and the field never changes after that. The base
 * ViewDataBinding keeps the root view and the binding component.
 */
package com.dornebex.mua.dynamic.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityReleaseDynamicBinding extends ViewDataBinding {
    public final android.widget.TextView addDynamicImg;
    public final android.widget.TextView addVoice;
    public final android.widget.CheckBox agreeDynamicCh;
    public final android.widget.TextView agreeDynamicTv;
    public final android.widget.TextView deleteVoice;
    public final android.support.v7.widget.RecyclerView imgRv;
    public final android.widget.ImageView suspendVoice;
    public final android.widget.EditText textEt;
    public final com.dornebex.mua.stub.view.TitleBar tvTitle;
    public final android.widget.LinearLayout voiceLl;
    public final android.widget.TextView voiceTime;

    /**
     * Arguments run in alphabetical order of field name, not layout order, so a subclass must pass
     * each view in exactly this position. Two TextViews passed in swapped places would still
     * compile and would silently exchange the fields.
     */
    protected ActivityReleaseDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addDynamicImg, android.widget.TextView addVoice, android.widget.CheckBox agreeDynamicCh, android.widget.TextView agreeDynamicTv, android.widget.TextView deleteVoice, android.support.v7.widget.RecyclerView imgRv, android.widget.ImageView suspendVoice, android.widget.EditText textEt, com.dornebex.mua.stub.view.TitleBar tvTitle, android.widget.LinearLayout voiceLl, android.widget.TextView voiceTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDynamicImg = addDynamicImg;
        this.addVoice = addVoice;
        this.agreeDynamicCh = agreeDynamicCh;
        this.agreeDynamicTv = agreeDynamicTv;
        this.deleteVoice = deleteVoice;
        this.imgRv = imgRv;
        this.suspendVoice = suspendVoice;
        this.textEt = textEt;
        this.tvTitle = tvTitle;
        this.voiceLl = voiceLl;
        this.voiceTime = voiceTime;
    }
}
