/*
 * Activity screen for editing a widget, backed by an activity-scoped WidgetEditViewModel. initPage
 * first requires AppStartup.isConnected() and otherwise redirects to bkg5. It then reads the
 * launch extras and stays open only when the view model accepts the string extra.
 * buildBindingConfig attaches a click handler and four adapters to the layout. Each adapter's item
 * clicks come back here and are forwarded to the view model, and the save button hands control to
 * the view model as well.
 */
package com.alipay.sdk.m.l;

import ad.cache.AppStartup;
import app.analytics.EventLogger;
import app.media.ImagePicker;
import app.codec.StringDecoder;
import app.kit.base.page.BindingBuilder;
import app.common.base.binding.ClickHandler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.WidgetBackgroundItem;
import androidx.core.provider.TextColorItem;
import androidx.customview.view.WidgetModeItem;

import com.alipay.sdk.m.b.TextColorAdapter;
import com.alipay.sdk.m.ui2.PickerHostTracker;
import com.alipay.sdk.ui.picker.PhotoSelectAdapter;
import com.alipay.sdk.m.f.BackgroundColorAdapter;
import com.alipay.sdk.m.f.bkg5;
import com.alipay.sdk.m.g0.WidgetEditViewModel;
import com.alipay.sdk.m.g0.PresetModeAdapter;
import com.alipay.sdk.m.tab.BasePageActivity;

import java.util.List;

import viswa.llpaper.studio.R;

public class fvf7 extends BasePageActivity implements View.OnClickListener {
    /**
     * Obtained in initPage. Every handler and adapter factory dereferences it, so it must be set
     * before any of them runs.
     */
    private WidgetEditViewModel viewModel;
    /**
     * Read from the launch intent in initPage and reported with both logged events. It stays null
     * when the intent lacks that extra.
     */
    private String title;

    public static boolean x() {
        return true;
    }

    /**
     * The keys written here must match the ones initPage reads. reParse is stored as a boolean
     * extra, and the other two values are stored as strings.
     */
    public static Intent newIntent(Context context, String url, String text, boolean reParse) {
        Intent intent = new Intent(context, fvf7.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        x();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reParse);
        return intent;
    }
    public static String s(float value,int code,long seed,String text){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int r(long seed,boolean first,boolean second){
        return 1230627090;
    }
    /**
     * Runs on every emission of selectedUris, using the observer registered in
     * createSelectedImagesAdapter. The emitted list is ignored, and each change calls
     * openSettings.
     */
    private void onSelectedUrisChanged(List list){
        this.viewModel.openSettings(this);
        r(-6402440272425515024L,false,true);
    }
    private void onFilterItemClick(View itemView,WidgetModeItem item,int position){
        this.viewModel.onPermissionResult(this,item.getModeIndex());
    }
    /**
     * Picture items launch the image picker, and the result arrives in onImagesPicked. Other items
     * pass their hex colour with a null Uri, so each showPermissionDialog call supplies either a
     * colour or a Uri, never both.
     */
    private void onPictureItemClick(View itemView,WidgetBackgroundItem item,int position){
        if(item.isPic()){
            s(0.82053643F,-239780430,2240692865443197164L,StringDecoder.decode(new byte[]{},new byte[]{}));
            // Registers this class as the picker host before the picker launches.
            PickerHostTracker.setPickerHost(this.getClass());
            ImagePicker.getInstance().launchInternal(this,true,1,1,list->this.onImagesPicked(list));
            return;
        }
        s(0.42711067F,-1448590892,29957302830564606L,StringDecoder.decode(new byte[]{},new byte[]{}));
        this.viewModel.showPermissionDialog(this,item.getBitmapHex(),null);
    }
    private void onTextStyleItemClick(View itemView,TextColorItem item,int position){
        this.viewModel.onPermissionDenied(this,item.getTextHex());
    }
    private void onImagesPicked(List list){
        // Only the first picked Uri is used. A null or empty result leaves the view model
        // untouched.
        if(list!=null&&!list.isEmpty()){
            this.viewModel.showPermissionDialog(this,null,((Uri)list.get(0)));
            return;
        }
        r(-5837778843304416230L,false,false);
    }
    @NonNull
    private BackgroundColorAdapter createPictureAdapter(){
        // The adapter starts from the colour currently stored in the view model's config, so the
        // saved choice is shown as the initial selection.
        BackgroundColorAdapter adapter=new BackgroundColorAdapter(this,this.viewModel.config.getBgHexColor(),this.viewModel.pictures);
        s(0.9395515F,1004382904,-3814746221744055557L,StringDecoder.decode(new byte[]{},new byte[]{}));
        adapter.setItemClickListener((itemView,item,position)->this.onPictureItemClick(itemView,item,position));
        return adapter;
    }
    @NonNull
    private TextColorAdapter createTextStyleAdapter(){
        TextColorAdapter adapter=new TextColorAdapter(this,this.viewModel.config.getTextHexColor(),this.viewModel.textStyles);
        s(0.5086347F,1840547757,74908042640751784L,StringDecoder.decode(new byte[]{},new byte[]{}));
        adapter.setItemClickListener((itemView,item,position)->this.onTextStyleItemClick(itemView,item,position));
        return adapter;
    }
    @NonNull
    private PhotoSelectAdapter createSelectedImagesAdapter(){
        PhotoSelectAdapter adapter=new PhotoSelectAdapter(this,this.viewModel.selectedUris,this.viewModel.layoutConfig);
        r(-2588863471958601849L,true,false);
        // The observer is bound to this activity's lifecycle and is added each time this factory
        // runs.
        this.viewModel.selectedUris.observe(this,list->this.onSelectedUrisChanged(list));
        return adapter;
    }
    @NonNull
    private PresetModeAdapter createFilterAdapter(){
        PresetModeAdapter adapter=new PresetModeAdapter(this,this.viewModel.config.getPresetMode(),this.viewModel.filters);
        adapter.setItemClickListener((itemView,item,position)->this.onFilterItemClick(itemView,item,position));
        s(0.18815184F,-1687082076,5398816925993984507L,StringDecoder.decode(new byte[]{},new byte[]{}));
        return adapter;
    }

    @Override
    public BindingBuilder buildBindingConfig(){
        // R.layout.activity_wg_base_edit is bound with the view model under id 43. Each addParam
        // pairs another id with a value, and the chain creates the adapters in order: selected
        // images, pictures, text styles, then filters.
        BindingBuilder config=new BindingBuilder(R.layout.activity_wg_base_edit,43,this.viewModel);
        r(-3790154254119862592L,true,true);
        BindingBuilder withAdapters=config.addParam(10,new ClickHandler(this))
                .addParam(30,this.createSelectedImagesAdapter())
                .addParam(6,this.createPictureAdapter())
                .addParam(39,this.createTextStyleAdapter());
        x();
        return withAdapters.addParam(32,this.createFilterAdapter());
    }

    @Override
    public void initPage(){
        this.viewModel=this.getActivityViewModel(WidgetEditViewModel.class);
        r(-1324216766835948329L,false,true);
        // Without a connection, the activity opens bkg5 and finishes before reading any extras.
        if(!AppStartup.isConnected()){
            this.startActivity(new Intent(this,bkg5.class));
            this.finish();
            return;
        }
        Intent intent=this.getIntent();
        // A null intent falls through to the finish below.
        if(intent!=null){
            r(5581443147885367245L,true,true);
            this.title=intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(intent.getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}),false)){
                // The event is logged only when the boolean extra is true, and it carries the
                // title read just above.
                EventLogger.reportPair(StringDecoder.decode(new byte[]{},new byte[]{}),this.title);
            }
            x();
            String stringExtra=intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The activity stays open only when the extra is non-empty and shouldShowRationale
            // returns true. An empty extra or a false result ends the screen. For example, an
            // intent built with an empty value finishes immediately.
            if(!TextUtils.isEmpty(stringExtra)){
                boolean loaded=this.viewModel.shouldShowRationale(stringExtra);
                r(-8768733605839204009L,true,false);
                if(loaded){
                    return;
                }
            }
        }
        // Reached when there is no usable extra or the view model rejected it.
        s(0.22157502F,-75133482,6096323751330479396L,StringDecoder.decode(new byte[]{},new byte[]{}));
        this.finish();
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onClick(View view){
        // Only the save view is handled, and clicks on other views are ignored. The save event is
        // logged with the current title before control passes to the view model.
        if(view.getId()==R.id.ll_save_wg){
            EventLogger.reportPair(StringDecoder.decode(new byte[]{},new byte[]{}),this.title);
            r(-6996007019348312199L,false,false);
            this.viewModel.onCancelled();
        }
    }
    @Override
    public void onCreate(@Nullable Bundle bundle){
        super.onCreate(bundle);
        x();
        // This dereferences viewModel right after super.onCreate returns, so it relies on initPage
        // having run during that call. Otherwise it throws a NullPointerException.
        viewModel.onRequestDenied(this);
    }
}
