/*
 * Checks the profile screen against the web service that the rule starts for each test. Each test
 * stores a user id, opens user_profile and waits through await until the city field fills or a
 * toast appears. await idles the main looper because the reply comes on another thread. The
 * server's requested list shows which photo the screen asked for.
 */
package com.dalrevik.ayeshadreamcity;

import static com.dalrevik.ayeshadreamcity.Screens.await;
import static com.dalrevik.ayeshadreamcity.Screens.signIn;
import static com.dalrevik.ayeshadreamcity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * The same toast is expected when the service answers with an error status and when nothing
     * listens at all.
     */
    private static final String NO_CONNECTION = "Internet connection is slow Or no internet connection";

    @Rule
    public final Screens.Service service = new Screens.Service();

    /**
     * The id is stored before the build, so the screen finds it when setup() drives it through
     * create, start and resume.
     */
    private static user_profile open(String userid) {
        signIn(userid);
        return Robolectric.buildActivity(user_profile.class).setup().get();
    }

    @Test
    public void fillsTheProfileAndLoadsThePhoto() {
        user_profile profile = open("AD1001");
        View screen = profile.getWindow().getDecorView();
        // Every field is filled from one reply, so once the city shows, the other fields can be
        // checked without waiting.
        await(() -> text(screen, R.id.city).equals("Lucknow"));
        assertEquals("Rahul Verma", text(screen, R.id.et_Name));
        assertEquals("9876543210", text(screen, R.id.tv_mob_No));
        assertEquals("Anil Kapoor", text(screen, R.id.spname));
        assertEquals("Rahul Verma", text(screen, R.id.agentname));
        assertEquals("9876543210", text(screen, R.id.mobile));
        assertEquals("Male", text(screen, R.id.gender));
        assertEquals("Suresh Verma", text(screen, R.id.tv_State));
        assertEquals("12/05/1988", text(screen, R.id.tv_City));
        assertEquals("14 Civil Lines", text(screen, R.id.address));
        assertEquals("ABCPV1234K", text(screen, R.id.pancard));
        assertEquals("MBA", text(screen, R.id.tv_qualification));
        // The photo is a separate request, made for the user id under /Upload/Profile.
        await(() -> service.web.requested.contains("/Upload/Profile/AD1001.png"));
        // Null means no toast was shown, unlike the next test where the photo is empty.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // The menu image acts as back.
        screen.findViewById(R.id.menuImg).performClick();
        assertTrue(profile.isFinishing());
    }

    @Test
    public void emptyNameMobileAndPhotoShowNotAvailableAndThePlaceholder() {
        View screen = open("AD1002").getWindow().getDecorView();
        await(() -> text(screen, R.id.city).equals("Lucknow"));
        // An empty name or mobile is shown as N/A, while the agent name keeps the empty string.
        assertEquals("N/A", text(screen, R.id.et_Name));
        assertEquals("N/A", text(screen, R.id.tv_mob_No));
        assertEquals("", text(screen, R.id.agentname));
        assertEquals("Profile not found! Upload your Profile Image", ShadowToast.getTextOfLatestToast());
        ImageView photo = screen.findViewById(R.id.profile_image);
        // With no photo, the view still gets a drawable, the placeholder.
        await(() -> photo.getDrawable() != null);
    }

    @Test
    public void unknownUserOrNoServiceToastsTheConnection() {
        // AD9999 is not in the service's data, so GetProfile answers status 500 and the city stays
        // empty.
        View screen = open("AD9999").getWindow().getDecorView();
        await(() -> NO_CONNECTION.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(screen, R.id.city));

        // Setting the field to null makes the rule's after() skip a second stop.
        service.web.stop();
        service.web = null;
        // Clearing the toast means the await below can only pass on the toast from the second
        // open.
        ShadowToast.reset();
        open("AD1001");
        await(() -> NO_CONNECTION.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void leavingBeforeTheReplyClosesTheDialogAndDropsTheReply() {
        signIn("AD1001");
        // create() runs no queued task, so the reply can only arrive after destroy.
        ActivityController<user_profile> profile = Robolectric.buildActivity(user_profile.class).create();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        profile.destroy();
        assertFalse(loading.isShowing());
        // Two seconds of real time pass while await idles the looper, giving a reply time to
        // arrive and be posted.
        long later = System.currentTimeMillis() + 2000;
        await(() -> System.currentTimeMillis() > later);
        assertEquals("", text(profile.get().getWindow().getDecorView(), R.id.city));
    }
}
