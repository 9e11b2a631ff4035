/*
 * A ViewModel that receives a GiftPanelRepository through its @Inject constructor and stores it in
 * a final field.
 */
package com.dornebex.mua.app.im.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.app.im.repository.GiftPanelRepository;

import javax.inject.Inject;

public class GiftPanelViewModel extends ViewModel {
    private final GiftPanelRepository mGiftPanelRepository;

    @Inject
    public GiftPanelViewModel(GiftPanelRepository giftPanelRepository) {
        this.mGiftPanelRepository = giftPanelRepository;
    }
}
