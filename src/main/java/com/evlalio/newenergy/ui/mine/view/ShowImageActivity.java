/*
 * A full-screen image viewer that pages through a list of image URLs, opened through an Intent
 * built by one of the two static factories. onCreate reads the URL list and start index from that
 * Intent, builds one zoomable view per non-empty URL, loads each through GlideUtils, and passes
 * the same list to BannerPagerAdapter on the ViewPager. The adapter never creates views; it only
 * attaches and detaches these prebuilt ones as pages come and go.
 */
package com.evlalio.newenergy.ui.mine.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jaeger.library.StatusBarUtil;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.NewZoomImageView;

import java.util.ArrayList;

import me.hgj.jetpackmvvm.util.GlideUtils;
import me.hgj.jetpackmvvm.util.KeyBoardUtils;

public class ShowImageActivity extends Activity {

    /**
     * Intent extra key for the ArrayList<String> of image URLs.
     */
    private static final String LIST = "list";
    // 开始位置
    private static final String INDEX = "index";


    /**
     * Filled once in onCreate and shared with the adapter, so each page is exactly one of these
     * view objects.
     */
    private ArrayList<NewZoomImageView> imageViews;
    public static Intent newInstance(Context context,ArrayList<String> picList, int index){
        Intent intent = new Intent(context, ShowImageActivity.class);
        intent.putExtra(LIST,picList);
        intent.putExtra(INDEX, index);
        return intent;
    }

    /**
     * Single-image variant; it puts no INDEX extra, so onCreate falls back to position 0.
     */
    public static Intent newInstance(Context context, String img){
        Intent intent = new Intent(context, ShowImageActivity.class);
        ArrayList<String> list = new ArrayList<>();
        list.add(img);
        intent.putExtra(LIST,list);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_image);
        StatusBarUtil.setColor(this, Color.parseColor("#111111"),0);
        imageViews = new ArrayList<>();
        ArrayList<String> picList  = getIntent().getStringArrayListExtra(LIST);
        int index  = getIntent().getIntExtra(INDEX,0);
        // A missing or empty list leaves imageViews empty and the pager shows no pages.
        if(picList!=null&&picList.size()>0) {
            for (String url : picList) {
                // Empty URLs are skipped, so the start index counts only the entries that were
                // kept.
                if (!TextUtils.isEmpty(url)) {
                    NewZoomImageView newZoomImageView =new NewZoomImageView(this);
                    newZoomImageView.setBackgroundColor( Color.parseColor("#111111"));
                    GlideUtils.loadImage(newZoomImageView,url);
                    imageViews.add(newZoomImageView);
                }
            }
        }
        ViewPager viewPager = findViewById(R.id.vp_show_image);
        ImageView back = findViewById(R.id.iv_show_image_back);
        BannerPagerAdapter bannerPagerAdapter = new BannerPagerAdapter(imageViews);
        viewPager.setAdapter(bannerPagerAdapter);
        // ViewPager clamps an index past the end to the last page.
        viewPager.setCurrentItem(index);
        back.setOnClickListener(view -> {
            // The screen closes only when KeyBoardUtils.isFastClick() returns true.
            if (KeyBoardUtils.isFastClick()) {
                finish();
            }
        });
    }


    /**
     * Maps position n to the nth prebuilt view, which is also the key object returned for the
     * page, so isViewFromObject can compare by identity.
     */
    public static class BannerPagerAdapter extends PagerAdapter {
        private ArrayList<NewZoomImageView> imageViews;
        public BannerPagerAdapter(ArrayList<NewZoomImageView> imageViews){
            this.imageViews = imageViews;
        }
        @Override
        public int getCount() {
            return imageViews.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // The view must have no parent when added; destroyItem detaches it, so the same
            // position can be instantiated again later.
            container.addView(imageViews.get(position));
            return imageViews.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view; it stays in the list with its loaded image for reuse.
            container.removeView((View)object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
