/*
 * Declares a Retrofit interface for HTTP endpoints under api/Draw and api/Member. Each call
 * returns a Call that must be run with execute or enqueue, and its result is an ApiResponse
 * wrapping a page, a list or a single object. Several methods share the WallpaperList path and
 * differ only in the filter they send, such as categoryId, tagKeyWord or subCategoryId. Relative
 * paths resolve against the base URL configured on the Retrofit builder.
 */
package ad.bootstrap;

import androidx.activity.result.WidgetListResponse;
import androidx.coordinatorlayout.widget.LikeResult;
import androidx.core.net.WallpaperListPage;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.localbroadcastmanager.content.ApiResponse;
import androidx.swiperefreshlayout.widget.ugakdjl9;
import androidx.vectordrawable.graphics.drawable.WallpaperCategory;

import com.alipay.sdk.app.ApiInterface;
import com.bytedance.android.live.base.api.outer.LikeRequest;
import com.bytedance.android.live.saas.middleware.alog.TagItem;

import app.codec.StringDecoder;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

/**
 * Retrofit generates a proxy only for the abstract annotated methods. The static methods and
 * fields are ordinary interface members.
 */
public interface WallpaperApi extends ApiInterface
{
    /**
     * Interface fields are implicitly public static final. This value is decoded from two byte
     * arrays when the interface is initialized.
     */
    String apiBase = StringDecoder.decode(new byte[]{57}, new byte[]{8, 117});
    
    /**
     * Implicitly public static final, and an int compile-time constant, so it is inlined wherever
     * it is used.
     */
    int defaultPageSize = 3;

    static boolean isSupported(float availability, float features, long support) {
        return false;
    }

    static int getMaxCount(double limit, float limits) {
        return -1542992644;
    }

    @GET("api/Draw/WallpaperList")
    Call<ApiResponse<WallpaperListPage>> getWallpapers(@Query("type") int type, @Query("categoryId") int categoryId, @Query("page") int page, @Query("size") int size);
    
    @GET("api/Draw/WallpaperSubCategory")
    Call<ApiResponse<List<WallpaperCategory>>> getSubCategories(@Query("type") int type, @Query("range") String range);

    /**
     * The fixed isRecommend=1 stays in the path, and the dynamic parameters are appended after it.
     * For example, type=2 with page=1 gives
     * ...WallpaperList?isRecommend=1&type=2&range=...&page=1&size=....
     */
    @GET("api/Draw/WallpaperList?isRecommend=1")
    Call<ApiResponse<WallpaperListPage>> getRecommendedWallpapers(@Query("type") int type, @Query("range") String range, @Query("page") int page, @Query("size") int size);
    
    /**
     * The request body is serialized by whichever converter the Retrofit instance was built with.
     * Because this is a POST, no query parameters are added.
     */
    @POST("api/Member/WallpaperLike")
    Call<ApiResponse<LikeResult>> likeWallpaper(@Body LikeRequest request);
    
    // Search wallpapers by tag/keyword
    @GET("api/Draw/WallpaperList")
    Call<ApiResponse<WallpaperListPage>> searchWallpapers(@Query("type") int type, @Query("tagKeyWord") String keyword, @Query("page") int page, @Query("size") int size);
    
    // Get wallpapers from a subcategory
    @GET("api/Draw/WallpaperList")
    Call<ApiResponse<WallpaperListPage>> getSubCategoryWallpapers(@Query("type") int type, @Query("subCategoryId") int subCategoryId, @Query("page") int page, @Query("size") int size);
    
    // Get the wallpaper categories of a group
    @GET("api/Draw/WallpaperCategory")
    Call<ApiResponse<List<WallpaperCategory>>> getWallpaperCategories(@Query("groupId") int groupId);

    // Random wallpapers
    @GET("api/Draw/RandomWallpaper")
    Call<ApiResponse<List<ugakdjl9>>> getRandomWallpapers(@Query("wId") int startId, @Query("count") int count);
    
    // Get wallpaper detail
    @GET("api/Draw/WallpaperDetail")
    Call<ApiResponse<osexnskgd6>> getWallpaperDetail(@Query("wid") int wid);
    
    // Get all widgets
    @GET("api/Draw/Widget")
    Call<ApiResponse<WidgetListResponse>> getWidgets();
    
    // Get tag libraries
    @GET("api/Draw/TagLibraries")
    Call<ApiResponse<List<TagItem>>> getTagLibraries(@Query("isHot") int isHot, @Query("size") int size);
    
    // Get recommended wallpapers
    @GET("api/Draw/WallpaperList?isRecommend=1")
    Call<ApiResponse<WallpaperListPage>> getRecommendedPage(@Query("type") int type, @Query("page") int page, @Query("size") int size);

}
