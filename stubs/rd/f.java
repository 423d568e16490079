// Stand-in for the class-lookup library's package fragment provider (obfuscated rd.f).
package rd;

import java.util.List;

public interface f {
    List<sd.m_2> c(ee.c_2 fqName);
}
