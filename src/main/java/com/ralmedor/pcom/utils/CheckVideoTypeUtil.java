/*
 * Returns true when the path contains any entry of ElectricityConstants.VIDEO_TYPE_LIST as a
 * case-sensitive substring; once a match is found the result stays true, and an empty list gives
 * false.
 */
package com.ralmedor.pcom.utils;

import com.ralmedor.pcom.app.ElectricityConstants;

public class CheckVideoTypeUtil {
    public static boolean CheckVideoType(String videoPath){
        boolean isOk = false;
        for (int i = 0; i < ElectricityConstants.VIDEO_TYPE_LIST.size(); i++) {

            if (isOk || videoPath.contains(ElectricityConstants.VIDEO_TYPE_LIST.get(i))) {
                isOk = true;
            } else {
                isOk = false;
            }
        }
        return isOk;
    }
}
