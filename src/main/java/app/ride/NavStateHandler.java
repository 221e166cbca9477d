/*
 * One-argument handler chosen by kind. Kind 0 takes a phone number and starts a dial activity for
 * a tel: URI. Any other kind takes a Bundle, gets a navigation controller for the context, and
 * copies several saved values from the bundle into the controller before returning it: navigator
 * state, back stack, back-stack id mapping, saved back-stack states and the deep-link flag. With a
 * null bundle the controller is returned with none of these fields touched.
 */
package app.ride;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavStateHandler implements ea.c_2 {
    public final int kind;
    public final Context context;

    public NavStateHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String phone = (String) arg;
                fa.s_2.e(phone, "phone");
                try {
                    // For example, phone "555" yields the URI tel:555. The DIAL action opens the
                    // dialer with the number filled in; it does not place the call.
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone));
                    this.context.startActivity(intent);
                    return r9.d0_2.a;
                } catch (Throwable th) {
                    r9.a_2.b(th);
                    return r9.d0_2.a;
                }
            default:
                Bundle bundle = (Bundle) arg;
                g6.a0_2 navController = a0.r_2.k(this.context);
                if (bundle != null) {
                    // The class loader is set before any value is read from the bundle, so stored
                    // objects are unmarshalled with the loader of navController.a.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                j6.h controllerState = navController.b;
                LinkedHashMap backStackStates = controllerState.m;
                boolean defaultDeepLinkHandled = false;
                if (bundle != null) {
                    // A missing key sets the field to null rather than keeping an earlier value;
                    // the same holds for the back stack below.
                    controllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? x.c_2.l0("android-support-nav:controller:navigatorState", bundle) : null;
                    controllerState.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) x.c_2.m0("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // The saved back-stack states map is emptied first, so after restoring it
                    // holds only states named in this bundle.
                    backStackStates.clear();
                    // Both keys must be present. If either read then returns null, y7.a_2.f0 is
                    // called and throw null raises a NullPointerException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            y7.a_2.f0("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            y7.a_2.f0("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Ids are paired with destinations by position, so the id list needs at
                        // least as many entries as destIds. For example, destIds {7, 9} with ids
                        // ["a", ""] maps 7 to "a" and 9 to null.
                        for (int destId : destIds) {
                            int nextIndex = index + 1;
                            Integer key = destId;
                            // an empty id is stored as null
                            controllerState.l.put(key,
                                    !fa.s_2.a(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                            index = nextIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            y7.a_2.f0("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int i = 0;
                        while (i < size) {
                            Object element = stateIds.get(i);
                            i++;
                            String stateId = (String) element;
                            // Each saved id has its own entry key. For example, id "x" is read
                            // from "android-support-nav:controller:backStackStates:x". Ids without
                            // such a key are skipped and get no map entry.
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            fa.s_2.e(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                ArrayList entryBundles = x.c_2.m0("android-support-nav:controller:backStackStates:" + stateId,
                                        bundle);
                                s9.j_2 entries = new s9.j_2(entryBundles.size());
                                int entryCount = entryBundles.size();
                                int entryIndex = 0;
                                while (entryIndex < entryCount) {
                                    Object entry = entryBundles.get(entryIndex);
                                    entryIndex++;
                                    Bundle entryBundle = (Bundle) entry;
                                    // Each entry bundle becomes a g6.k_2, appended in list order
                                    // to an s9.j_2 sized to the list.
                                    entries.addLast(new g6.k_2(entryBundle));
                                }
                                backStackStates.put(stateId, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean storedHandled;
                    // a missing key reads as false with default false and as true with default true
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        // Only an absent key makes the two reads disagree, which leaves
                        // storedHandled null. The controller then gets defaultDeepLinkHandled,
                        // which is false. A stored true or false is used as it is.
                        storedHandled = null;
                    } else {
                        storedHandled = handled;
                    }
                    navController.e = storedHandled != null ? storedHandled.booleanValue() : defaultDeepLinkHandled;
                }
                return navController;
        }
    }
}
