/*
 * Lets the user pick one or more PDF files from external storage and returns their paths to the
 * caller. On first open the cache under key Path in the finals SharedPreferences is empty, so
 * initData shows a progress dialog and scans the storage tree on a background thread, filling the
 * static name and path lists. The thread then sends message 11; the main-thread handler builds the
 * list rows, saves them as JSON and closes the dialog. Later opens show the cached rows without
 * scanning, and the refresh button clears everything and rescans. Tapping rows keeps pdfPaths in
 * step with the checked rows, and the OK button returns it.
 */
package com.ralmedor.attachment.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.attachment.R;
import com.ralmedor.attachment.adapter.MyFileAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取pdf文件
 */
public class ChoosePdfActivity extends BaseActivity implements CancelAdapt {

    /**
     * Root of the scan, set in initData to the external storage directory.
     */
    private File file;
    private MyFileAdapter adapter;
    private TextView tv_ok;

    private String mExternalStoragePath;//SD卡路径
    /**
     * Rows shown by the adapter, each a map with Name and Path keys; the same form is saved to and
     * loaded from SharedPreferences.
     */
    private List<Map<String, String>> listItems; //存放文件名称

    /**
     * Created on the main thread in initData, so scan results are handled on the UI thread.
     */
    private Handler mHandler; //handler 用于发送消息

    private ListView mListView; //显示listView
    private Button refresh;
    private Dialog progressDialog;

    /**
     * Static so the static listFilePdf can fill them. Index i of file_name and file_pdf_path
     * describe the same file, and the lists are shared across instances.
     */
    private static List<String> file_name = null;
    private static List<String> file_pdf_path = null;
    /**
     * Paths the user has checked, in tap order; pdfPaths is rebuilt from this list after every
     * toggle.
     */
    private List<String> file_checked_path;
    /**
     * An empty string means nothing is checked, and the OK button then refuses to return.
     */
    private String pdfPaths = "";


    public void setListener() {
        // 确定按钮监听
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the joined paths under pdfPath with RESULT_FIRST_USER, so the caller
                // must test for that code rather than RESULT_OK.
                if (!pdfPaths.equals("")) {
                    // 返回参数
                    Intent intent = new Intent();
                    // 参数个数可以自由设置
                    Bundle bundle = new Bundle();
                    bundle.putString("pdfPath", pdfPaths);
                    intent.putExtras(bundle);
                    // 响应回调
                    setResult(Activity.RESULT_FIRST_USER, intent); // 第一个参数是结果状态码
                    // 关闭并销毁当前Activity
                    finish();
                } else {
                    ArmsUtils.makeText(ChoosePdfActivity.this, "请至少选择一个pdf格式文件");
                }
            }
        });
        //ListView item点击事件
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //实现checkbox自动勾选
                MyFileAdapter.ViewHolder holder = (MyFileAdapter.ViewHolder) view.getTag();
                //根据checkbox的选择，将position项存入list中
                holder.mCheckBox.toggle();

                // The row's checkbox is toggled first, and its new state decides whether this
                // row's Path is added or removed; remove drops the first matching entry.
                Map<String, String> list_item = listItems.get(position);
                if (holder.mCheckBox.isChecked()) {
                    file_checked_path.add(list_item.get("Path"));
                } else {
                    file_checked_path.remove(list_item.get("Path"));
                }

                // List.toString gives [a, b]; stripping the brackets and the comma-space separator
                // yields a,b, e.g. /sdcard/x.pdf,/sdcard/y.pdf.
                pdfPaths = file_checked_path.toString();
                pdfPaths = pdfPaths.replace("[", "");
                pdfPaths = pdfPaths.replace("]", "");
                pdfPaths = pdfPaths.replace(", ", ",");
            }
        });

        //刷新ListView
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the static lists, the selection and the rows, then binds an empty
                // adapter so old rows disappear during the rescan.
                file_name = new ArrayList<>();
                file_pdf_path = new ArrayList<>();
                file_checked_path = new ArrayList<>();
                listItems = new ArrayList<>();
                pdfPaths = "";
                adapter = new MyFileAdapter(ChoosePdfActivity.this, listItems);
                adapter.setItemMultiCheckable(true);
                mListView.setAdapter(adapter);
                progressDialog.show();
                new Thread() {
                    @Override
                    public void run() {
                        // Runs the recursive scan off the UI thread; message 11 then fills
                        // listItems from the new static lists and overwrites the cache.
                        listFilePdf(file);
                        mHandler.sendEmptyMessage(11);
                    }
                }.start();
            }
        });
    }

    /**
     * 将file_name,file_pdf_path 显示在list内，即显示在界面
     * <p>
     * 由于使用的是自己定义的ListView,在这种情况下，listView不能设置 android:entries="" 属性，所以要利用适配器
     */
    private void ShowPdfFilesInList(List<Map<String, String>> listItems) {

        //如果file_name不为空，则保存文件第一次扫描
        if (file_name != null) {
            // Appends to the given list, relying on file_name and file_pdf_path having the same
            // length.
            for (int i = 0; i < file_name.size(); i++) {
                // Builds one row per scanned file. When the static lists are freshly emptied,
                // nothing is appended, and rows already in listItems, such as cached ones, are
                // shown unchanged.
                Map<String, String> map = new HashMap<String, String>();
                map.put("Name", file_name.get(i));
                map.put("Path", file_pdf_path.get(i));
                listItems.add(map);
            }
            // A new adapter is set each time so the ListView shows the current rows.
            adapter = new MyFileAdapter(this, listItems);
            adapter.setItemMultiCheckable(true);
            mListView.setAdapter(adapter);
        } else {
            //第一次使用时，没有边路保存SD卡信息，在扫描前要先提醒用户扫描一次
            failAddingDialog();
        }
    }

    /**
     * 提示用户先扫描一次SD卡,注，这里可以去掉，直接让用户显示为空，再用refresh刷新，到时候将refresh名字去掉
     */
    private void failAddingDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("添加文件失败");
        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 扫描指定文件
     */
    public static void listFilePdf(File f) {
        //遍历测试
        File[] t = f.listFiles();

        // Any exception is caught here, including the one raised when listFiles returns null for
        // an unreadable directory. It ends only the scan of the current directory, and the parent
        // call continues with its remaining entries.
        try {
            for (File value : t) {
                if (!value.isDirectory()) {
                    // Keeps only names ending in lower-case .pdf that are larger than 50 * 1024 =
                    // 51200 bytes; a 40 KB PDF or a file named A.PDF is skipped.
                    if (value.getName().endsWith(".pdf") && value.length() > 50 * 1024) {
                        // Name and path are added together so the two lists stay index-aligned.
                        file_name.add(value.getName());
                        file_pdf_path.add(value.getAbsolutePath());
                    }
                } else if (value.isDirectory()) {
                    //递归调用符合附近条件的文件
                    listFilePdf(value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes each row as a JSON object into one array, stored as a string under key. A failed put
     * skips only that entry, and commit writes synchronously.
     */
    public void saveInfo(Context context, String key, List<Map<String, String>> maplist) {
        JSONArray mJsonArray = new JSONArray();
        for (int i = 0; i < maplist.size(); i++) {
            Map<String, String> map = maplist.get(i);
            Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
            JSONObject mJsonObject = new JSONObject();
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                try {
                    mJsonObject.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                }
            }
            mJsonArray.put(mJsonObject);
        }
        SharedPreferences sp = context.getSharedPreferences("finals", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, mJsonArray.toString());
        editor.commit();
    }

    public List<Map<String, String>> getInfo(Context context, String key) {
        List<Map<String, String>> maplist = new ArrayList<Map<String, String>>();
        SharedPreferences sp = context.getSharedPreferences("finals", Activity.MODE_PRIVATE);
        // A missing key yields an empty string, and parsing it throws JSONException; the catch
        // then returns an empty list, which initData reads as no cache yet.
        String result = sp.getString(key, "");
        try {
            JSONArray array = new JSONArray(result);
            for (int i = 0; i < array.length(); i++) {
                JSONObject mJsonObject = array.getJSONObject(i);
                Map<String, String> map = new HashMap<String, String>();
                JSONArray mJsonArray = mJsonObject.names();
                if (mJsonArray != null) {
                    for (int j = 0; j < mJsonArray.length(); j++) {
                        String mKey = mJsonArray.getString(j);
                        String mValue = mJsonObject.getString(mKey);
                        map.put(mKey, mValue);
                    }
                }
                // Rows parsed before any parse error stay in the returned list.
                maplist.add(map);
            }
        } catch (JSONException e) {
        }

        return maplist;
    }

    public void onResume() {
        super.onResume();
    }

    public void onPause() {
        super.onPause();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.select_activity_choose_pdf;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        progressDialog = new Dialog(this, R.style.public_progress_dialog);
        LayoutInflater ll = LayoutInflater.from(ChoosePdfActivity.this);
        View v = ll.inflate(R.layout.public_dialog, null, false);
        progressDialog.setContentView(v);
        progressDialog.setCancelable(true);
        if (progressDialog != null) {
            progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            TextView idTvLoadingmsg = progressDialog.findViewById(R.id.id_tv_loadingmsg);
            idTvLoadingmsg.setText("加载中...");
            WindowManager.LayoutParams lp = progressDialog.getWindow().getAttributes();
            // 设置对话框的宽度
            if (ArmsUtils.getScreenWidth(ChoosePdfActivity.this) != 0) {
                // The dialog is a third of the screen width, e.g. 360 pixels on a screen 1080
                // pixels wide; a reported width of zero leaves the default.
                lp.width = ArmsUtils.getScreenWidth(ChoosePdfActivity.this) / 3;
            }
            // 设置对话框的高度
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            progressDialog.getWindow().setAttributes(lp);
        }

        mListView = findViewById(R.id.MusicList);
        refresh = findViewById(R.id.refresh);
        tv_ok = findViewById(R.id.tv_ok);

        //得到sd卡的路径，如果扫描其他文件修改这里即可
        mExternalStoragePath = Environment.getExternalStorageDirectory().toString();
        //这里定义一个file，一会用到,这里是定义要显示的路径
        file = new File(mExternalStoragePath);

        //初始化列表
        file_name = new ArrayList<>();
        file_pdf_path = new ArrayList<>();
        file_checked_path = new ArrayList<>();
        // This empty list is replaced right after by the cached rows from getInfo.
        listItems = new ArrayList<>();

        //第一次进入此界面时，getInfo里没有保存的文件列表，listItems为空，要先扫描
        listItems = getInfo(this, "Path");

        //处理扫描完成后的消息，显示并保存文件列表
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Runs on the main thread; message 11 arrives when the scan thread finishes.
                switch (msg.what) {
                    case 11:
                        // Appends the scan results to listItems, then saveInfo stores the combined
                        // rows so the next open can skip scanning.
                        ShowPdfFilesInList(listItems);
                        //将列表信息保存到Info中
                        saveInfo(ChoosePdfActivity.this, "Path", listItems);
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        break;
                    case 12:

                        ShowPdfFilesInList(listItems);
                        //将列表信息保存到Info中
                        saveInfo(ChoosePdfActivity.this, "Path", listItems);

                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        break;
                    default:
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                }

            }
        };
        // An empty cache triggers a scan; otherwise the cached rows are shown, and no scanned rows
        // are added because the static lists were just emptied.
        if (listItems.isEmpty()) {
            progressDialog.show();
            new Thread() {
                public void run() {
                    listFilePdf(file);
                    mHandler.sendEmptyMessage(11);
                }
            }.start();
        } else {
            ShowPdfFilesInList(listItems);
        }
        // Listeners are attached last because they use mListView, tv_ok, refresh and the handler
        // set up above.
        setListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a dialog that is still showing from outliving the activity window.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
