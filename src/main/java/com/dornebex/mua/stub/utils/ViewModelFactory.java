/*
 * Looks up the requested class in the map Dagger injects and asks its provider for an instance.
 * Only exact keys match; a subclass does not find its parent's entry.
 */
package com.dornebex.mua.stub.utils;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Builds every view model of the app from the providers Dagger collects.
 */
@Singleton
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // Fails fast when no provider is bound for the class, instead of returning null.
            throw new IllegalArgumentException("unknown view model class " + modelClass);
        }
        // The unchecked cast holds as long as each map key is bound to a provider of that same
        // class.
        return (T) creator.get();
    }
}
