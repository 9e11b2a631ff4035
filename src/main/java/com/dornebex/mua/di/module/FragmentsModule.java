/*
 * Adds no bindings of its own; it only pulls in FragmentsModuleKit.
 */
package com.dornebex.mua.di.module;

import com.dornebex.mua.kit.di.module.FragmentsModuleKit;

@dagger.Module(includes = {FragmentsModuleKit.class})
public abstract class FragmentsModule {
}
