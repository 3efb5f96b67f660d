// Stand-in for androidx.startup.Initializer under its minified name: a = dependencies,
// b = create the component.
package p1;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
