package ad.bootstrap;

import androidx.activity.result.rqxr4;
import androidx.coordinatorlayout.widget.yabywxbsh3;
import androidx.core.net.fbtpuslt6;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.localbroadcastmanager.content.kuux9;
import androidx.swiperefreshlayout.widget.ugakdjl9;
import androidx.vectordrawable.graphics.drawable.vuwiiwk9;

import com.alipay.sdk.app.untk4;
import com.bytedance.android.live.base.api.outer.fwksegxs6;
import com.bytedance.android.live.saas.middleware.alog.rtamn4;

import app.codec.StringDecoder;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

public interface WallpaperApi extends untk4
{
    String apiBase = StringDecoder.decode(new byte[]{57}, new byte[]{8, 117});
    
    int defaultPageSize = 3;

    static boolean isSupported(float availability, float features, long support) {
        return false;
    }

    static int getMaxCount(double limit, float limits) {
        return -1542992644;
    }

    @GET("api/Draw/WallpaperList")
    Call<kuux9<fbtpuslt6>> getWallpapers(@Query("type") int type, @Query("categoryId") int categoryId, @Query("page") int page, @Query("size") int size);
    
    @GET("api/Draw/WallpaperSubCategory")
    Call<kuux9<List<vuwiiwk9>>> getSubCategories(@Query("type") int type, @Query("range") String range);

    @GET("api/Draw/WallpaperList?isRecommend=1")
    Call<kuux9<fbtpuslt6>> getRecommendedWallpapers(@Query("type") int type, @Query("range") String range, @Query("page") int page, @Query("size") int size);
    
    @POST("api/Member/WallpaperLike")
    Call<kuux9<yabywxbsh3>> likeWallpaper(@Body fwksegxs6 request);
    
    // Search wallpapers by tag/keyword
    @GET("api/Draw/WallpaperList")
    Call<kuux9<fbtpuslt6>> searchWallpapers(@Query("type") int type, @Query("tagKeyWord") String keyword, @Query("page") int page, @Query("size") int size);
    
    // Get wallpapers from a subcategory
    @GET("api/Draw/WallpaperList")
    Call<kuux9<fbtpuslt6>> getSubCategoryWallpapers(@Query("type") int type, @Query("subCategoryId") int subCategoryId, @Query("page") int page, @Query("size") int size);
    
    // Get the wallpaper categories of a group
    @GET("api/Draw/WallpaperCategory")
    Call<kuux9<List<vuwiiwk9>>> getWallpaperCategories(@Query("groupId") int groupId);

    // Random wallpapers
    @GET("api/Draw/RandomWallpaper")
    Call<kuux9<List<ugakdjl9>>> getRandomWallpapers(@Query("wId") int startId, @Query("count") int count);
    
    // Get wallpaper detail
    @GET("api/Draw/WallpaperDetail")
    Call<kuux9<osexnskgd6>> getWallpaperDetail(@Query("wid") int wid);
    
    // Get all widgets
    @GET("api/Draw/Widget")
    Call<kuux9<rqxr4>> getWidgets();
    
    // Get tag libraries
    @GET("api/Draw/TagLibraries")
    Call<kuux9<List<rtamn4>>> getTagLibraries(@Query("isHot") int isHot, @Query("size") int size);
    
    // Get recommended wallpapers
    @GET("api/Draw/WallpaperList?isRecommend=1")
    Call<kuux9<fbtpuslt6>> getRecommendedPage(@Query("type") int type, @Query("page") int page, @Query("size") int size);

}
