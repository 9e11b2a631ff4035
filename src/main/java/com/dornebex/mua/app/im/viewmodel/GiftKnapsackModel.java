/*
 * A ViewModel holding the GiftKnapsackRepository handed to its @Inject constructor in a final
 * field for its whole lifetime.
 */
package com.dornebex.mua.app.im.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.app.im.repository.GiftKnapsackRepository;

import javax.inject.Inject;

public class GiftKnapsackModel extends ViewModel {
    private final GiftKnapsackRepository mGiftKnapsackRepository;

    @Inject
    public GiftKnapsackModel(GiftKnapsackRepository giftKnapsackRepository) {
        this.mGiftKnapsackRepository = giftKnapsackRepository;
    }
}
