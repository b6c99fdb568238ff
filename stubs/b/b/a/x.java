// Stand-in for an obfuscated outside library: x.g.b(context, id) only lets the call run.
package b.b.a;

import android.content.Context;

public class x {
    public static final x g = new x();

    public void b(Context context, String id) {
    }
}
