/*
 * A lifecycle ViewModel created by Dagger that keeps a CollectionAccountRepository in a final
 * field and adds no methods.
 */
package com.dornebex.mua.mine.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.mine.repository.CollectionAccountRepository;

import javax.inject.Inject;

public class CollectionAccountModel extends ViewModel {
    private final CollectionAccountRepository mCollectionAccountRepository;

    @Inject
    public CollectionAccountModel(CollectionAccountRepository collectionAccountRepository) {
        this.mCollectionAccountRepository = collectionAccountRepository;
    }
}
