/*
 * Declares a Dagger subcomponent that injects AudioRecordActivity and adds its builder to the map
 * of activity injector factories, keyed by that activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.dynamic.view.AudioRecord.AudioRecordActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesAudioRecordActivity.AudioRecordActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesAudioRecordActivity {
    /**
     * Private constructor, because Dagger reads the module's annotations but never creates an
     * instance.
     */
    private ActivitysModuleKit_ContributesAudioRecordActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface AudioRecordActivitySubcomponent extends AndroidInjector<AudioRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AudioRecordActivity> {
        }
    }

    /**
     * When an AudioRecordActivity requests injection, Dagger finds this builder by its class and
     * uses it.
     */
    @Binds
    @IntoMap
    @ClassKey(AudioRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AudioRecordActivitySubcomponent.Builder builder);
}
