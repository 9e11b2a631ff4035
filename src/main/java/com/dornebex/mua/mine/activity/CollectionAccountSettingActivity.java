/*
 * Screen defined here by its collection_account_setting layout, plus an injected view-model
 * factory and AppExecutors.
 */
package com.dornebex.mua.mine.activity;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.CollectionAccountSettingBinding;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class CollectionAccountSettingActivity extends BaseActivity<CollectionAccountSettingBinding> {
    /**
     * Both injected fields are set by Dagger field injection, which needs them non-private.
     */
    @Inject
    ViewModelFactory mModelFactory;

    @Inject
    AppExecutors mExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.collection_account_setting;
    }
}
