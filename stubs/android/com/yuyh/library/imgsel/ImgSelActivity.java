// Stand-in for the image selector's ImgSelActivity (com.yuyh.library.imgsel), which no registry serves: a plain list of
// the image files on the device; tapping one returns its path in the ArrayList<String> extra "result".
package com.yuyh.library.imgsel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImgSelActivity extends Activity {
    private static ImgSelConfig config;

    public static void startActivity(Activity activity, ImgSelConfig config, int requestCode) {
        ImgSelActivity.config = config;
        activity.startActivityForResult(new Intent(activity, ImgSelActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<File> files = new ArrayList<>();
        // This stub finds images by walking these three folders at most two levels deep, so
        // pictures stored elsewhere never appear, and it lists file names only; the library's
        // selector instead queries the device's media store and shows thumbnails.
        find(Environment.getExternalStorageDirectory(), 0, files);
        find(getExternalFilesDir(null), 0, files);
        find(getCacheDir(), 0, files);
        List<String> names = new ArrayList<>();
        for (File f : files) names.add(f.getName());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(config == null ? "相册" : config.title);
        title.setTextSize(18);
        title.setPadding(24, 24, 24, 24);
        root.addView(title);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ArrayList<String> result = new ArrayList<>();
                result.add(files.get(position).getAbsolutePath());
                setResult(RESULT_OK, new Intent().putStringArrayListExtra("result", result));
                finish();
            }
        });
        root.addView(list);
        setContentView(root);
    }

    private static void find(File dir, int depth, List<File> out) {
        File[] list = dir == null ? null : dir.listFiles();
        if (list == null) return;
        for (File f : list) {
            String n = f.getName().toLowerCase();
            if (f.isDirectory()) {
                if (depth < 2) find(f, depth + 1, out);
            } else if (n.endsWith(".jpg") || n.endsWith(".jpeg") || n.endsWith(".png")) {
                out.add(f);
            }
        }
    }
}
