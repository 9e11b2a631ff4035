/*
 * Checks the data-binding mappers of the app and of the stub, im, dynamic, mine and voice modules:
 * inflating a layout of each module gives the matching binding implementation, whose fields hold
 * the very views found by id in the inflated tree. It also checks that binding a plain view
 * without the layout tag is refused with a fixed message.
 */
package com.dornebex.mua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dornebex.mua.databinding.ActivityMainBindingImpl;
import com.dornebex.mua.dynamic.databinding.FragmentDynamicBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityParentPwdEnsureBindingImpl;
import com.dornebex.mua.stub.databinding.LayoutRoomMiniBinding;
import com.dornebex.mua.stub.databinding.LayoutRoomMiniBindingImpl;
import com.dornebex.mua.stub.view.PasswordEdit;
import com.dornebex.mua.voice.databinding.DialogHammerBuyBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Inflates with no parent and without attaching; the generic return type lets each caller
     * assign to the binding class it expects, so a wrong class shows as a ClassCastException at
     * that assignment.
     */
    private static <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
    }

    @Test
    public void everyModuleMapperBindsItsLayouts() {
        LayoutRoomMiniBinding mini = inflate(com.dornebex.mua.stub.R.layout.layout_room_mini);
        // The variable is typed as the base binding, so the concrete class is checked separately.
        assertEquals(LayoutRoomMiniBindingImpl.class, mini.getClass());
        // assertSame rather than assertEquals: the field must be the same view object that sits in
        // the inflated tree.
        assertSame(mini.getRoot().findViewById(com.dornebex.mua.stub.R.id.music_iv), mini.musicIv);

        ActivityMainBindingImpl main = inflate(R.layout.activity_main);
        assertSame(main.getRoot().findViewById(R.id.tab_mine), main.tabMine);
        assertTrue(inflate(com.dornebex.mua.app.im.R.layout.fragment_message) instanceof
                com.dornebex.mua.app.im.databinding.FragmentMessageBindingImpl);
        FragmentDynamicBindingImpl dynamic = inflate(com.dornebex.mua.dynamic.R.layout.fragment_dynamic);
        assertSame(dynamic.getRoot().findViewById(com.dornebex.mua.dynamic.R.id.recycler_view), dynamic.recyclerView);
        ActivityParentPwdEnsureBindingImpl ensure = inflate(com.dornebex.mua.mine.R.layout.activity_parent_pwd_ensure);
        // The field must hold the custom PasswordEdit view declared in the layout.
        assertTrue(ensure.passwordEdit instanceof PasswordEdit);
        DialogHammerBuyBindingImpl hammer = inflate(com.dornebex.mua.voice.R.layout.dialog_hammer_buy);
        assertSame(hammer.getRoot().findViewById(com.dornebex.mua.voice.R.id.number_edit), hammer.numberEdit);
    }

    @Test
    public void aViewWithoutTheLayoutTagIsRefused() {
        try {
            // A FrameLayout built in code carries no layout tag, which bind() needs to find its
            // layout.
            LayoutRoomMiniBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication()));
            // fail() throws an AssertionError, which is not a RuntimeException, so the catch below
            // cannot swallow it.
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }
}
