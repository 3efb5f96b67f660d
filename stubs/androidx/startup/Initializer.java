// Stand-in for androidx.startup.Initializer (not served): the initializers it depends on, and
// create = the component it makes.
package androidx.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    List dependencies();

    Object create(Context context);
}
