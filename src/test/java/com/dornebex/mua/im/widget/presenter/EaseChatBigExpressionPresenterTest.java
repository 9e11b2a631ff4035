/*
 * Checks that the big-expression presenter builds a big-expression chat row for a message whose
 * expression URL attribute points at a local picture. It also checks that the row's image view
 * ends up showing that picture.
 */
package com.dornebex.mua.im.widget.presenter;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.dornebex.mua.im.widget.chatrow.EaseChatRow;
import com.dornebex.mua.im.widget.chatrow.EaseChatRowBigExpression;
import com.dornebex.mua.server.HostedApp;
import com.hyphenate.chat.EMMessage;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class EaseChatBigExpressionPresenterTest extends HostedApp {

    @Test
    public void aBigExpressionMessageGetsTheBigExpressionRowShowingItsPicture() throws Exception {
        // A real 40×40 PNG is written to the cache directory so the row has a decodable file to
        // load.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "smile.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EMMessage message = new EMMessage();
        message.setAttribute(EaseChatRowBigExpression.ATTR_EXPRESSION_URL, picture.getPath());

        EaseChatRow row = new EaseChatBigExpressionPresenter().onCreateChatRow(RuntimeEnvironment.getApplication(),
                message, 0, null);
        assertTrue(row instanceof EaseChatRowBigExpression);
        ImageView image = (ImageView) row.getChildAt(0);
        // The picture arrives asynchronously, so the test waits for the drawable rather than
        // checking at once.
        waitFor(() -> image.getDrawable() != null);
    }
}
