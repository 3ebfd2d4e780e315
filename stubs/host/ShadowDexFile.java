// Host part for Robolectric: a shadow of dalvik.system.DexFile that lists the classes on the class path,
// so that ARouter finds its generated route tables as it would in an APK's dex files.
package host;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DexFile.class)
public class ShadowDexFile {

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) throws IOException {
        return new DexFile(sourcePathName);
    }

    /** Every class in the class path's folders (the app's classes and the AARs' unpacked ones). */
    @Implementation
    protected Enumeration<String> entries() throws IOException {
        Set<String> names = new LinkedHashSet<>();
        Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources("");
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("file".equals(root.getProtocol())) {
                File dir = new File(root.getPath());
                collect(dir, dir.getPath().length() + 1, names);
            }
        }
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {
    }

    private static void collect(File file, int rootLength, Set<String> names) {
        File[] children = file.listFiles();
        if (children == null) {
            if (file.getName().endsWith(".class")) {
                String path = file.getPath();
                names.add(path.substring(rootLength, path.length() - ".class".length()).replace(File.separatorChar, '.'));
            }
            return;
        }
        for (File child : children) {
            collect(child, rootLength, names);
        }
    }
}
