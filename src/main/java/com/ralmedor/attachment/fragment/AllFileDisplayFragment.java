/*
 * Builds a TBS reader view at runtime, fills the layout's frame with it, and opens the path from
 * the arguments as soon as the view is created. With no path or an empty one, the reader stays
 * blank. openFile chooses between the reader and an outside app by the file's extension, and
 * onDestroyView stops the reader when the view goes away.
 */
package com.ralmedor.attachment.fragment;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralmedor.attachment.R;
import com.ralmedor.attachment.utils.OpenFileUtil;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * Shows the document at the "filePath" argument in the TBS reader; a type the reader cannot open
 * is handed to another app.
 */
public class AllFileDisplayFragment extends Fragment implements TbsReaderView.ReaderCallback {
    private TbsReaderView mTbsReaderView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.select_fragment_file_display, container, false);
        FrameLayout readerContainer = view.findViewById(R.id.fl_file_display);
        String filePath = getArguments() == null ? null : getArguments().getString("filePath");
        mTbsReaderView = new TbsReaderView(inflater.getContext(), this);
        readerContainer.addView(mTbsReaderView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (!TextUtils.isEmpty(filePath)) {
            openFile(filePath);
        }
        return view;
    }

    private void openFile(String filePath) {
        // The reader gets this folder under external storage as its work area. If the folder
        // cannot be created, the failure is only logged and opening goes ahead anyway.
        String tempPath = Environment.getExternalStorageDirectory() + "/TbsReaderTemp";
        File tempDir = new File(tempPath);
        if (!tempDir.exists() && !tempDir.mkdirs()) {
            DebugUtil.show("创建/TbsReaderTemp失败！");
        }
        Bundle bundle = new Bundle();
        bundle.putString("filePath", filePath);
        bundle.putString("tempPath", tempPath);
        int dot = filePath.lastIndexOf('.');
        // Takes the text after the last dot: "report.docx" gives "docx", and a name without a dot
        // gives an empty type.
        String type = dot < 0 ? "" : filePath.substring(dot + 1);
        // preOpen tells whether the reader handles this type; only then does the reader receive
        // the bundle.
        if (mTbsReaderView.preOpen(type, false)) {
            mTbsReaderView.openFile(bundle);
        } else if (getActivity() != null) {
            // Otherwise starts the intent built by OpenFileUtil. This is skipped when the fragment
            // is not attached to an activity.
            startActivity(OpenFileUtil.openFile(getActivity(), filePath));
        }
    }

    @Override
    public void onCallBackAction(Integer integer, Object o, Object o2) {
    }

    @Override
    public void onDestroyView() {
        if (mTbsReaderView != null) {
            // Null when the view was never created.
            mTbsReaderView.onStop();
        }
        super.onDestroyView();
    }
}
