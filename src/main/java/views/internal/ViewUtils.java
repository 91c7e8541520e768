package views.internal;

import android.view.View;

import butterknife.internal.Utils;

public final class ViewUtils {
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
