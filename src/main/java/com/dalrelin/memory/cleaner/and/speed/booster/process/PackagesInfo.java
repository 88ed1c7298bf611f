/*
 * Loads the installed-application list once at construction, then scans it linearly to find the
 * entry whose process name equals a given key.
 */
package com.dalrelin.memory.cleaner.and.speed.booster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

    private List appList;

    public PackagesInfo(Context context) {
        this.appList = context.getApplicationContext().getPackageManager()
                .getInstalledApplications(0);
    }

    /**
     * The key argument is not read; this constructor differs only by requesting metadata with each
     * entry.
     */
    public PackagesInfo(Context context, String key) {
        this.appList = context.getApplicationContext().getPackageManager()
                .getInstalledApplications(PackageManager.GET_META_DATA);
    }


    // Without a match, the last scanned entry is returned (null only for an empty list).
    public ApplicationInfo getInfo(String key) {
        ApplicationInfo info = null;
        // A null key skips the scan and returns null.
        if (key != null) {
            Iterator iterator = appList.iterator();
            while (iterator.hasNext()) {
                ApplicationInfo e = (ApplicationInfo) iterator.next();
                info = e;
                String processName = e.processName;
                // Calling equals on key means an entry with a null processName compares false
                // instead of throwing.
                if (key.equals(processName)) {
                    Log.d("SHORT: ", key + " " + processName);
                    break;
                }
            }
        }
        return info;
    }

}
