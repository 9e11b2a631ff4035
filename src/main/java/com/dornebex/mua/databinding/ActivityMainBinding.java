/*
 * Typed holder for the main screen layout: a container frame, the tab radio group and its five tab
 * buttons, exposed as final fields that ActivityMainBindingImpl fills in.
 */
package com.dornebex.mua.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final android.widget.FrameLayout mainContainer;
    public final android.widget.RadioGroup mainTabGroup;
    public final android.widget.RadioButton tabDynamic;
    public final android.widget.RadioButton tabMessage;
    public final android.widget.RadioButton tabMine;
    public final android.widget.RadioButton tabNearby;
    public final android.widget.RadioButton tabVoice;

    /**
     * Parameters come in alphabetical order of field names, which differs from the layout slot
     * order the subclass reads from.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout mainContainer, android.widget.RadioGroup mainTabGroup, android.widget.RadioButton tabDynamic, android.widget.RadioButton tabMessage, android.widget.RadioButton tabMine, android.widget.RadioButton tabNearby, android.widget.RadioButton tabVoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContainer = mainContainer;
        this.mainTabGroup = mainTabGroup;
        this.tabDynamic = tabDynamic;
        this.tabMessage = tabMessage;
        this.tabMine = tabMine;
        this.tabNearby = tabNearby;
        this.tabVoice = tabVoice;
    }
}
