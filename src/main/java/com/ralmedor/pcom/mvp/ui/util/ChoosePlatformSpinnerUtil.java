/*
 * Fills a city-selection Spinner with platform names and, when the user picks one, points the
 * app's network layer at that platform's servers. setSpinner chooses which list to show and which
 * entry to preselect. It uses the list passed in or, when that is empty, the list cached in
 * SharedPreferences, and matches the previously saved choice by name. setSpinnerData builds an
 * adapter with a prompt entry at position 0. It then installs a listener that saves the chosen
 * platform, registers its URLs with RetrofitUrlManager, and sets the static allowLogin flag that
 * isAllowLogin reports.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.pcom.utils.EleToJsonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * 进行下拉选择地市
 */

public class ChoosePlatformSpinnerUtil {
    /**
     * Static, so it is shared by every spinner set up here; it is true only while a real platform
     * rather than the prompt is selected, and the most recent selection event decides its value.
     */
    private static boolean allowLogin;

    public static void setSpinner(Activity activity, Spinner spinner, List<ChoosePlatformVO.DataBean> list) {

        if (list != null && list.size() >0){
            /**
             * 根据SharedPreferences 进行初始化地区显示
             */
            if (savedPlatInfo(activity)) {
                // The saved choice is a DataBean stored as JSON under the same key the selection
                // listener below writes to.
                String savedChoosePlatform = SharedPreferencesUtils.getParam(activity, "choosePlatform", "").toString();

                ChoosePlatformVO.DataBean dataBean = new Gson().fromJson(savedChoosePlatform, ChoosePlatformVO.DataBean.class);

                boolean isContain = false;
                int iTemp = 0;
                // The loop never breaks, so if several entries share the saved name the last one
                // is preselected; iTemp is an index into list, not a spinner position.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getName().equals(dataBean.getName())) {
                        iTemp = i;
                        isContain = true;
                    }
                }
                if (isContain) {
                    setSpinnerData(activity, spinner, list, iTemp);
                }else{
                    // Passing -1 makes setSpinnerData select position 0, the prompt, so no
                    // platform is preselected.
                    setSpinnerData(activity, spinner, list, -1);
                }

            }else{
                setSpinnerData(activity, spinner, list, -1);
            }

        }else{
            // With no fresh list, the cached list is used only when both cache keys are non-empty;
            // otherwise the spinner is left as it was.
            if (savedPlatInfo(activity)) {
                String choosePlatformListStr = SharedPreferencesUtils.getParam(activity, "choosePlatformList", "").toString();
                String savedChoosePlatform = SharedPreferencesUtils.getParam(activity, "choosePlatform", "").toString();

                ChoosePlatformVO.DataBean[] dataBeanArray = new Gson().fromJson(choosePlatformListStr, ChoosePlatformVO.DataBean[].class);
                ChoosePlatformVO.DataBean dataBean = new Gson().fromJson(savedChoosePlatform, ChoosePlatformVO.DataBean.class);

                List<ChoosePlatformVO.DataBean> listTemp = Arrays.asList(dataBeanArray);
                if (listTemp.size() > 0) {
                    int iTemp = 0;
                    boolean isContain = false;
                    for (int i = 0; i < listTemp.size(); i++) {
                        if (listTemp.get(i).getName().equals(dataBean.getName())) {
                            iTemp = i;
                            isContain = true;
                        }
                    }
                    // Unlike the fresh-list branch, the cached list is shown only when the saved
                    // platform is still in it; otherwise the spinner keeps its existing adapter.
                    if (isContain) {
                        setSpinnerData(activity, spinner, listTemp, iTemp);
                    }
                }
            }
        }
    }

    private static void setSpinnerData(Activity activity, Spinner spinner, List<ChoosePlatformVO.DataBean> list, int iTemp) {
        List<String> nameList = new ArrayList<>();
        // Position 0 is the prompt, so spinner position p maps to list index p - 1 everywhere
        // below.
        nameList.add("请选择地市");
        for (int j = 0; j < list.size(); j++) {
            nameList.add(list.get(j).getName());
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(activity, R.layout.ele_simple_spinner_item, nameList);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(arrayAdapter);
        // Adding 1 turns the list index into a spinner position; for example, iTemp 2 selects the
        // third platform at position 3, and iTemp -1 selects the prompt.
        spinner.setSelection(iTemp + 1);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing the prompt only clears the flag and leaves the stored URLs and domains
                // as they were.
                if (position > 0){
                    allowLogin = true;
                    SharedPreferencesUtils.setParam(activity, "choosePlatform", EleToJsonUtil.toJson(list.get(position - 1)));
                    // Sets the global base URL and three named domains; SysServer is the sys URL
                    // with every "auth" replaced by "sys", because String.replace replaces all
                    // occurrences.
                    RetrofitUrlManager.getInstance().setGlobalDomain(list.get(position - 1).getPcom());
                    RetrofitUrlManager.getInstance().putDomain("PowerServer", list.get(position - 1).getPcom());
                    RetrofitUrlManager.getInstance().putDomain("cbLogin", list.get(position - 1).getSys());
                    RetrofitUrlManager.getInstance().putDomain("SysServer", list.get(position - 1).getSys().replace("auth", "sys"));
                    SharedPreferencesUtils.setParam(activity, "eleLoginUrl", list.get(position - 1).getSys());
                    SharedPreferencesUtils.setParam(activity, "eleBaseUrl", list.get(position - 1).getPcom());
                }else{
                    allowLogin = false;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                allowLogin = false;
            }
        });

    }

    /**
     * Returns false until some selection event has set the flag, because a static boolean defaults
     * to false.
     */
    public static boolean isAllowLogin() {
        return allowLogin;
    }

    /***************************** private function *****************************/
    private static boolean savedPlatInfo(Activity activity){
        // True only when both the saved choice and the saved list are non-empty, even though the
        // fresh-list branch of setSpinner reads only the choice.
        return SharedPreferencesUtils.getParam(activity, "choosePlatform", "") != null
                && !SharedPreferencesUtils.getParam(activity, "choosePlatform", "").equals("")
                && SharedPreferencesUtils.getParam(activity, "choosePlatformList", "") != null
                && !SharedPreferencesUtils.getParam(activity, "choosePlatformList", "").equals("") ;
    }

}
