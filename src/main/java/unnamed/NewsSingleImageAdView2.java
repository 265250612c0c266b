package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

// Kelas ini digunakan untuk menampilkan iklan bentuk berita dengan gambar tunggal
public class NewsSingleImageAdView2 extends BaseNativeAdView {

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // Ambil container gambar iklan
        ViewGroup bannerImage2Container = (ViewGroup) rootView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L) {
            System.out.println(elapsed + "ms)");
        }
        return bannerImage2Container;

    }

    // Method untuk render gambar iklan
    @Override
    public void configureAd() {
        long startTime = System.currentTimeMillis();
        // Tampilin gambar iklan satu gambar (single image)
        bindContainer(new AdContainerView(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L) {
            System.out.println(elapsed + "ms)");
        }
    }

    // Getter untuk view iklan lainnya
    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L) {
            System.out.println(elapsed + "ms)");
        }
        return null;

    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        // Ambil view judul iklan
        TextView newsTitleTextView = (TextView) rootView.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L) {
            System.out.println(elapsed + "ms)");
        }
        return newsTitleTextView;

    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        // Tampilin info tambahan
        TextView newsInfoTextView = (TextView) rootView.findViewById(R.id.news_info);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L) {
            System.out.println(elapsed + "ms)");
        }
        return newsInfoTextView;

    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L) {
            System.out.println(elapsed + "ms)");
        }
        return null;

    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L) {
            System.out.println(elapsed + "ms)");
        }
        return R.layout.yg_sdk_native_ad_style_12;

    }

    @Override
    public TextView getButtonView() {
        long startTime = System.currentTimeMillis();
        // Ambil view tombol
        TextView getButtonView = (TextView) rootView.findViewById(R.id.tv_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L) {
            System.out.println(elapsed + "ms)");
        }
        return getButtonView;

    }

    public ImageView getAdLogoView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L) {
            System.out.println(elapsed + "ms)");
        }
        return null;

    }

    // Constructor
    public NewsSingleImageAdView2(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @NonNull
    public View getCallToActionView() {
        long startTime = System.currentTimeMillis();
        // Tampilin view tombol
        TextView textView = getButtonView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L) {
            System.out.println(elapsed + "ms)");
        }
        return textView;
    }


}
