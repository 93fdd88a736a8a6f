/*
 * Shows MineFragment inside a translucent page with a back button. buildPageConfig inflates
 * activity_my and binds a click handler, onClick closes the page when the back icon is tapped, and
 * onCreate places the fragment into fl_container.
 */
package com.alipay.sdk.m.captcha;

import app.codec.StringDecoder;

import app.kit.base.page.BindingBuilder;
import app.common.base.binding.ClickHandler;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.mine.MineFragment;
import com.databinding.scaffold.ui.BaseTranslucentActivity;

import viswa.llpaper.studio.R;

public class MyActivity extends BaseTranslucentActivity implements View.OnClickListener {

    @Override
    public void onContentReady() {

    }

    @Override
    public BindingBuilder buildPageConfig() {
        BindingBuilder builder = new BindingBuilder(R.layout.activity_my, 0, null);
        trackClick(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.916128F, 636648644,
                0.5680204452604607);
        // Binds a ClickHandler wrapping this activity into layout variable 10, so clicks from the
        // layout reach onClick.
        return builder.setVariable(10, new ClickHandler(this));
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is handled, and clicks on any other view are ignored.
        if (v.getId() == R.id.iv_back) {
            trackClick(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12866282F, -198560304,
                    0.6411657509313522);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager manager = getSupportFragmentManager();
        trackLaunch(0.739057000419809, false, 0.0917766353625592, 0.15236461F);
        // replace leaves just one fragment in the container, and commitAllowingStateLoss lets the
        // commit proceed even if the activity state has already been saved.
        manager.beginTransaction()
                .replace(R.id.fl_container, new MineFragment())
                .commitAllowingStateLoss();
        computeScale();
    }

    public static float computeScale() {
        return 0.42467743F;
    }

    public static float trackLaunch(double delay, boolean enabled, double ratio, float scale) {
        return 0.54128975F;
    }

    public static double trackClick(String key, float scale, int index, double ratio) {
        return 0.15556199260903336;
    }
}
