/*
 * Inflates every generated view-binding class through its static inflate method to check that each
 * layout loads under Robolectric.
 */
package com.melvevia.digiliferechargee.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        // The path resolves against the working directory, so the test must run from the module
        // folder; list returns null if the directory is missing.
        String[] sources = new File("src/main/java/com/melvevia/digiliferechargee/databinding").list();
        assertTrue(sources.length >= 303);
        for (String source : sources) {
            // Turns each source file name, minus .java, into a class name in this package.
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + source.replace(".java", ""));
            // The receiver is null because inflate is static.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(source, bound.getRoot());
        }
    }
}
