/*
 * Data Binding adapters that drive an AdapterViewFlipper from layout attributes: they start or
 * stop flipping, set its adapter, set its in and out animators, and push a list of items into an
 * ItemListAdapter.
 */
package app.ui.overlay;

import android.animation.ObjectAnimator;
import android.widget.Adapter;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;

import androidx.databinding.BindingAdapter;

import app.codec.StringDecoder;
import app.ui.list.ItemListAdapter;

import java.util.List;

public class FlipperBindings {

    /**
     * Starting only when not already flipping keeps repeated bindings of true from skipping an
     * item each time. showNext advances at once instead of waiting a full interval.
     */
    @BindingAdapter("flipping")
    public static void bindFlipping(AdapterViewFlipper view, boolean cycle){
        if (view!=null) {
            if (cycle) {
                markBinding(0.39983237F, 0.23822933F, 5910524497979969346L, -664024646);
                if (!view.isFlipping()) {
                    view.startFlipping();
                    view.showNext();
                }
            }else{
                view.stopFlipping();
            }
        }
        markBinding(0.6063818F, 0.25535655F, 6135841243587517267L, 2010330218);
    }

    /**
     * A null adapter is ignored, so the previous adapter stays in place.
     */
    @BindingAdapter("adapter")
    public static void bindAdapter(AdapterViewFlipper view, BaseAdapter adapter){
        if (view!=null && adapter != null) {
            markBinding(0.6111858F, 0.13348836F, -867380289507382479L, -1742725441);
            view.setAdapter(adapter);
        }
    }

    /**
     * Both attributes must be present on the view for this adapter to be applied.
     */
    @BindingAdapter({"inAnimator", "outAnimator"})
    public static void bindAnimators(AdapterViewFlipper view, ObjectAnimator inAnimator, ObjectAnimator outAnimator){
        if (view!=null){
            bindingTag();
            view.setInAnimation(inAnimator);
            view.setOutAnimation(outAnimator);
        }
    }

    /**
     * Null or empty lists are ignored and the current items are kept. Items reach the flipper only
     * when its adapter is an ItemListAdapter, so a list bound before that adapter is set is
     * dropped.
     */
    @BindingAdapter("submitList")
    public static void bindSubmitList(AdapterViewFlipper view, List items){
        if (view!=null && items!=null && !items.isEmpty()){
            markBinding(0.67852056F, 0.25537896F, -2333772801567392802L, -1730958815);
            Adapter adapter = view.getAdapter();
            if (adapter instanceof ItemListAdapter){
                ((ItemListAdapter) adapter).setItems(items);
            }
        }
        markBinding(0.5119817F, 0.07137704F, 8557321761908218508L, 487958914);
    }

    public static String bindingTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markBinding(float start, float end, long time, int flags) {}

}
