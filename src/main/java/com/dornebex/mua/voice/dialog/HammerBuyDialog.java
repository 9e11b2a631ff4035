/*
 * A quantity picker dialog that keeps a count in an edit field and shows that count times a unit
 * price. The plus and minus buttons step the count by five, and a two-column grid of preset counts
 * sets it directly. A text watcher caps any count above the maximum and otherwise refreshes the
 * total. Every programmatic change goes through setHammerNumber, so the watcher handles typed and
 * set values alike. The buy button passes the current text to the listener, and setPrice should be
 * called before show so the first total uses the right price.
 */
package com.dornebex.mua.voice.dialog;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.WindowManager;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.core.utils.ResUtils;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.SmashParamBean;
import com.dornebex.mua.stub.utils.FormatUtils;
import com.dornebex.mua.stub.utils.GridItemDecoration;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.DialogHammerBuyBinding;
import com.dornebex.mua.voice.databinding.ItemHammerNumBinding;

import java.util.Arrays;

public class HammerBuyDialog extends BaseDialog<DialogHammerBuyBinding> {

    /**
     * The count written into the field on every show, which replaces whatever was entered before.
     */
    private final int mDefaultNum = 10;
    /**
     * The step used by both the increase and reduce buttons.
     */
    private final int mInterval = 5;
    /**
     * Stays 0 until setPrice gets a non-null bean, so until then every total shows 0.
     */
    private int mPrice = 0;
    private HammerNumAdapter mNumAdapter;
    private OnHammerBuyListener mListener;
    /**
     * The upper bound the text watcher enforces on the count.
     */
    private int max = 10000;

    public HammerBuyDialog(Context context) {
        super(context);
        addTextWatcher();
        initNumberRv();
        // Keeps the window from resizing or panning when the soft keyboard opens over the dialog.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_hammer_buy;
    }

    public void setOnHammerBuyListener(OnHammerBuyListener listener) {
        mListener = listener;
    }

    @Override
    protected void initListener() {
        mBinding.closeIv.setOnClickListener(v -> dismiss());
        mBinding.increaseIv.setOnClickListener(v -> {
            String number = mBinding.numberEdit.getText().toString();
            // Empty or non-numeric text counts as 0, so pressing increase on an empty field gives
            // 5.
            int value = FormatUtils.isNumber(number) ? Integer.parseInt(number) : 0;
            setHammerNumber(value + mInterval);
        });
        mBinding.reduceIv.setOnClickListener(v -> {
            String number = mBinding.numberEdit.getText().toString();
            int value = FormatUtils.isNumber(number) ? Integer.parseInt(number) : 0;
            // Reduces only when at least a full step remains, so the count never goes negative;
            // for example 3 stays 3.
            if (value >= mInterval) {
                setHammerNumber(value - mInterval);
            }
        });
        mBinding.buyIv.setOnClickListener(v -> {
            String number = mBinding.numberEdit.getText().toString();
            // An empty or zero count blocks the purchase with a toast, and the listener is never
            // called.
            if (TextUtils.isEmpty(number) || FormatUtils.equalsZero(number)) {
                ToastUtils.showToast("请输入购买数量");
                return;
            }
            if (mListener != null) {
                mListener.onBuy(number);
            }
        });
    }

    private void addTextWatcher() {
        mBinding.numberEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String number = mBinding.numberEdit.getText().toString();
                int value = FormatUtils.isNumber(number) ? Integer.parseInt(number) : 0;
                // setHammerNumber fires this watcher again with max, and that second pass
                // refreshes the total; for example 12000 becomes 10000 and the total becomes 10000
                // times mPrice.
                if (value > max) {
                    setHammerNumber(max);
                } else {
                    mBinding.amountTv.setText(String.valueOf(value * mPrice));
                }
            }
        });
    }

    private void initNumberRv() {
        mNumAdapter = new HammerNumAdapter(mContext);
        mNumAdapter.setOnItemClickListener((view, position) -> {
            String item = mNumAdapter.getItem(position);
            setHammerNumber(Integer.parseInt(item));
            // The clicked string is looked up in the data list to find the row to highlight;
            // typing in the field later does not clear that highlight.
            mNumAdapter.setSelectPos(mNumAdapter.getData().indexOf(item));
        });
        mBinding.hammerNumRv.setNestedScrollingEnabled(false);
        mBinding.hammerNumRv.setHasFixedSize(true);
        mBinding.hammerNumRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        mBinding.hammerNumRv.addItemDecoration(new GridItemDecoration(2, ResUtils.dp2px(mContext, 16)));
        mBinding.hammerNumRv.setAdapter(mNumAdapter);
        mNumAdapter.setNewData(Arrays.asList("5", "50", "100", "1000"));
    }

    private void setHammerNumber(int number) {
        // setText triggers afterTextChanged, so the cap and the total apply here as well.
        mBinding.numberEdit.setText(String.valueOf(number));
        // Puts the cursor at the end of the new text.
        mBinding.numberEdit.setSelection(mBinding.numberEdit.getText().length());
    }

    public void setPrice(SmashParamBean smash) {
        if (smash != null) {
            mPrice = smash.getUnit_price();
        }
    }

    @Override
    public void show() {
        // Resets the count before showing, which also recomputes the total with the current price.
        setHammerNumber(mDefaultNum);
        super.show();
    }

    @Override
    protected float getDimAmount() {
        return 0.74f;
    }

    @Override
    protected float getWidthPercent() {
        return 1f;
    }

    public interface OnHammerBuyListener {
        /**
         * The count is handed over as the field's raw text, not as a parsed number.
         */
        void onBuy(String count);
    }

    private static class HammerNumAdapter extends BaseBindingAdapter<String, ItemHammerNumBinding> {

        public HammerNumAdapter(Context context) {
            super(context);
        }

        /**
         * An index into the adapter data; -1 means no preset is highlighted.
         */
        int pos = -1;

        @Override
        protected int getLayoutId() {
            return R.layout.item_hammer_num;
        }

        public void setSelectPos(int pos) {
            this.pos = pos;
            notifyDataSetChanged();
        }

        @Override
        protected void bind(BindingViewHolder<ItemHammerNumBinding> holder, String item) {
            holder.binding.hammerNumTv.setText(item);
            // The row's selected state drives its highlight; setSelectPos calls
            // notifyDataSetChanged so every row rebinds against the new pos.
            holder.binding.getRoot().setSelected(holder.getAdapterPosition() == pos);
        }
    }
}
