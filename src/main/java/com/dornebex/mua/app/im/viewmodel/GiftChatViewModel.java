/*
 * A ViewModel that gets a GiftChatRepository injected through its constructor and keeps it in a
 * final field.
 */
package com.dornebex.mua.app.im.viewmodel;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.app.im.repository.GiftChatRepository;

import javax.inject.Inject;

public class GiftChatViewModel extends ViewModel {
    private final GiftChatRepository mGiftChatRepository;

    @Inject
    public GiftChatViewModel(GiftChatRepository giftChatRepository) {
        this.mGiftChatRepository = giftChatRepository;
    }
}
