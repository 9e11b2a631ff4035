/*
 * Holds the emoji ImageView and name TextView of R.layout.item_emoji and provides static inflate
 * and bind entry points. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dornebex.mua.voice.R;

public abstract class ItemEmojiBinding extends ViewDataBinding {
    public final ImageView emojiIv;
    public final TextView emojiName;
    /**
     * The image view comes before the text view; the subclass fills both final fields once.
     */
    protected ItemEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView emojiIv, TextView emojiName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emojiIv = emojiIv;
        this.emojiName = emojiName;
    }
    public static ItemEmojiBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the view is attached to root only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmojiBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemEmojiBinding>inflateInternal(inflater, R.layout.item_emoji, root, attachToRoot, component);
    }
    public static ItemEmojiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmojiBinding inflate(LayoutInflater inflater,
        Object component) {
        // With no parent, the view comes back detached and its root layout params are not resolved
        // against a parent.
        return ViewDataBinding.<ItemEmojiBinding>inflateInternal(inflater, R.layout.item_emoji, null, false, component);
    }
    public static ItemEmojiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmojiBinding bind(View view, Object component) {
        // The view must come from item_emoji; the base result is cast to this type.
        return (ItemEmojiBinding)bind(component, view, R.layout.item_emoji);
    }
}
