// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion: n = the lazy SQLiteDatabase.getThreadSession method (null when absent).
package u3;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class b_2 {
    public static final kotlin.Lazy<Method> n = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private b_2() {
    }
}
