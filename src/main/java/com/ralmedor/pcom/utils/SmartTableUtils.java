/*
 * Configures SmartTable appearance for list screens. setTableStyle sets the base look: no title or
 * sequence headers, at least screen width, striped content rows and column titles in theme color
 * with white text. The two setLFTableStyle variants replace only the content cell format, keeping
 * the same striping and turning a row's text to the abnormal color when
 * UserInfoUtil.isLangFangUser() is true and that row's isInspect is "0". Because both paths set
 * the content cell format, whichever call runs last decides the row colors.
 */
package com.ralmedor.pcom.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalDeclareVO;

import java.util.List;

public class SmartTableUtils {
    public static void setTableStyle(final Context context, SmartTable table) {
        TableConfig tableConfig = table.getConfig();
        // The minimum width is the top activity's display width in pixels, so a table with few
        // columns still stretches across the screen.
        tableConfig.setMinTableWidth(AppManager.getAppManager().getTopActivity().getWindowManager().getDefaultDisplay().getWidth());
        //默认不显示tablename
        tableConfig.setShowTableTitle(false);
        tableConfig.setShowXSequence(false);
        tableConfig.setShowYSequence(false);
        // The theme's primary color becomes the column title background below.
        int mainColor = Utils.getThemeColorPramary(context);

        BaseCellBackgroundFormat evenColor = new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                // Rows 0, 2, 4 and so on get the stripe color; odd rows return 0, which as an ARGB
                // int is fully transparent.
                if (cellInfo.row % 2 == 0) {
                    return ContextCompat.getColor(context, R.color.ele_table_background);
                } else {
                    return 0;
                }
            }
        };

        BaseCellBackgroundFormat backGround = new BaseCellBackgroundFormat<Integer>() {
            @Override
            public int getBackGroundColor(Integer integer) {
                return ContextCompat.getColor(context, R.color.cb_colorPrimary);
            }

            @Override
            public int getTextColor(Integer integer) {
                return ContextCompat.getColor(context, R.color.public_white);
            }
        };

        FontStyle font = new FontStyle();
        font.setTextColor(context.getResources().getColor(R.color.public_white));
        BaseBackgroundFormat bg = new BaseBackgroundFormat(mainColor);
        // Padding values are in dp and converted to pixels with the application context: 12
        // horizontal and 4 vertical for cells, 12 and 8 for column titles.
        tableConfig.setContentCellBackgroundFormat(evenColor)
                .setColumnTitleBackground(bg)
                .setColumnTitleStyle(font)
                .setHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 12))
                .setVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 4))
                .setColumnTitleHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 12))
                .setColumnTitleVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 8))
                .setFixedCountRow(true);
    }

    public static void setLFTableStyle2(Context context, SmartTable table, List<PsAbnormalDeclareVO.DataBean> mList) {
        TableConfig config = table.getConfig();

        // Replaces any content format set earlier, including the one from setTableStyle, so the
        // even-row striping is repeated here.
        config.setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {

            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                if (cellInfo.row % 2 == 0) {
                    return ContextCompat.getColor(context, R.color.ele_table_background);
                } else {
                    return 0;
                }
            }

            @Override
            public int getTextColor(CellInfo cellInfo) {
                // cellInfo.row is used directly as an index into mList, so the list must be the
                // table's data in row order. A null list, a row past its end, or any isInspect
                // other than "0" (null included, since the equals call is on the literal) falls
                // back to the default text color.
                if (UserInfoUtil.isLangFangUser()) {
                    if (mList != null && mList.size() > cellInfo.row) {
                        PsAbnormalDeclareVO.DataBean data = mList.get(cellInfo.row);
                        if ("0".equals(data.getIsInspect())) {
                            return context.getColor(R.color.ele_map_abnormal);
                        }
                    }
                }
                return super.getTextColor(cellInfo);
            }
        });
    }

    public static void setLFTableStyle(Context context, SmartTable table, List<PcomPsExceptionPsList> mList) {
        TableConfig config = table.getConfig();

        config.setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {

            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                if (cellInfo.row % 2 == 0) {
                    return ContextCompat.getColor(context, R.color.ele_table_background);
                } else {
                    return 0;
                }
            }

            @Override
            public int getTextColor(CellInfo cellInfo) {
                if (UserInfoUtil.isLangFangUser()) {
                    // Same row rule as setLFTableStyle2, applied to a different entity list.
                    if (mList != null && mList.size() > cellInfo.row) {
                        PcomPsExceptionPsList data = mList.get(cellInfo.row);
                        if ("0".equals(data.getIsInspect())) {
                            return context.getColor(R.color.ele_map_abnormal);
                        }
                    }
                }
                return super.getTextColor(cellInfo);
            }
        });
    }

}
