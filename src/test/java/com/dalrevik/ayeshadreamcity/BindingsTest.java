/*
 * Runs one parameterized test for each view-binding class, taking the names from the .java files
 * in the databinding source folder, found by a path relative to the working directory. Each class
 * is inflated by reflection and every public instance field is checked to be non-null. A binding
 * that looks up child views is then bound to an empty layout, to show that it reports a missing
 * id.
 */
package com.dalrevik.ayeshadreamcity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * Each binding class inflates its layout and finds every view it names; bound to a view that lacks
 * them, it names the missing id.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
    private static final String PACKAGE = "com.dalrevik.ayeshadreamcity.databinding";

    @Parameters(name = "{0}")
    public static List<Object[]> bindings() {
        List<Object[]> names = new ArrayList<>();
        // File.list gives null when the folder is absent, and the sort then throws, so the test
        // has to run from the module folder.
        String[] files = new File("src/main/java/" + PACKAGE.replace('.', '/')).list();
        Arrays.sort(files);
        for (String file : files) {
            // The file name without .java is both the class's simple name and the test label.
            names.add(new Object[] {file.replace(".java", "")});
        }
        return names;
    }

    private final String name;

    public BindingsTest(String name) {
        this.name = name;
    }

    @Test
    public void inflatesAndBindsEveryView() throws Exception {
        Class<?> type = Class.forName(PACKAGE + "." + name);
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout parent = new LinearLayout(context);
        ViewBinding binding;
        try {
            binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    android.view.ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
        } catch (NoSuchMethodException mergeLayout) {
            binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    android.view.ViewGroup.class).invoke(null, inflater, parent);
        }
        assertNotNull(binding.getRoot());
        boolean looksUpViews = false;
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(binding));
                // A binding whose only field is its root looks up no child views, so its bind has
                // nothing to miss and the check below is skipped.
                looksUpViews |= field.get(binding) != binding.getRoot();
            }
        }

        if (looksUpViews) {
            Method bind = type.getMethod("bind", View.class);
            try {
                bind.invoke(null, new LinearLayout(context));
                fail("bound a view that holds none of " + name + "'s views");
            } catch (InvocationTargetException e) {
                // Reflection wraps the thrown exception, so the message is read from its cause.
                assertTrue(e.getCause().getMessage(), e.getCause().getMessage()
                        .startsWith("Missing required view with ID: com.dalrevik.ayeshadreamcity:id/"));
            }
        }
    }
}
