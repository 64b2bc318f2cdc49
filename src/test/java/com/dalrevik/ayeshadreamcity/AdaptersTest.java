/*
 * Runs each list adapter under Robolectric inside a screen from Screens, feeding it records that
 * Gson builds from JSON shaped like the service's. Each test shows the adapter in a RecyclerView,
 * reads rows by position and compares every bound TextView with the expected text, serial numbers
 * included. The PAYMENTS and MEMBERS strings are each parsed into several entity classes, so one
 * payload shows which keys each class and adapter actually pick up. Click tests read the Intent
 * that the shadowed activity records as the next one started.
 */
package com.dalrevik.ayeshadreamcity;

import static com.dalrevik.ayeshadreamcity.Screens.await;
import static com.dalrevik.ayeshadreamcity.Screens.row;
import static com.dalrevik.ayeshadreamcity.Screens.show;
import static com.dalrevik.ayeshadreamcity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrevik.ayeshadreamcity.Adapter.AdapterForBooking;
import com.dalrevik.ayeshadreamcity.Adapter.AdapterForBookingDetail;
import com.dalrevik.ayeshadreamcity.Adapter.AdapterForDirectDetail;
import com.dalrevik.ayeshadreamcity.Adapter.AdapterForDownlineDetail;
import com.dalrevik.ayeshadreamcity.Adapter.AdapterForPayoutDetail;
import com.dalrevik.ayeshadreamcity.Adapter.AdapterForRunningProjectsOwner;
import com.dalrevik.ayeshadreamcity.Adapter.AdapterForSearchingBooking;
import com.dalrevik.ayeshadreamcity.Adapter.AdapterForSeaching;
import com.dalrevik.ayeshadreamcity.Adapter.AdapterForplots1;
import com.dalrevik.ayeshadreamcity.Adapter.BussinessDashAdaptor;
import com.dalrevik.ayeshadreamcity.entity.Blockmodel;
import com.dalrevik.ayeshadreamcity.entity.Booking;
import com.dalrevik.ayeshadreamcity.entity.Bussinessdashmodel;
import com.dalrevik.ayeshadreamcity.entity.Direct;
import com.dalrevik.ayeshadreamcity.entity.Getter;
import com.dalrevik.ayeshadreamcity.entity.Projects;
import com.dalrevik.ayeshadreamcity.entity.Pyouts;
import com.dalrevik.ayeshadreamcity.entity.Searching;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list adapters, each on a list in a screen, with records as the service's JSON gives them. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * JUnit builds a new test instance for every test, so each test gets its own screen.
     */
    private final Activity screen = Screens.screen();

    /**
     * Parses a JSON array into ArrayList<T>; TypeToken.getParameterized supplies the generic type
     * that a bare Class loses to erasure.
     */
    private static <T> ArrayList<T> records(Class<T> type, String json) {
        // Single quotes keep the literals readable and are swapped for double quotes first, so no
        // value may contain an apostrophe.
        return new Gson().fromJson(json.replace('\'', '"'),
                TypeToken.getParameterized(ArrayList.class, type).getType());
    }

    /**
     * Two payments carrying every key that Booking, Pyouts and Projects read, including agname,
     * which Booking has no field for and so drops.
     */
    private static final String PAYMENTS = "[{'bookingid':'BK-1','custname':'Meera','entryid':'E-1','agname':'Rahul',"
            + "'projectname':'Phase 1','plotno':'A-12','Plantype':'EMI','paymentType':'Booking','amt':'5000',"
            + "'paydate':'03/02/2024','PayMode':'Cash','payablamount':'9000'},"
            + "{'bookingid':'BK-2','custname':'Arif','entryid':'E-2','agname':'Neha','projectname':'Phase 2',"
            + "'plotno':'C-7','Plantype':'Full','paymentType':'Installment','amt':'7000','paydate':'17/03/2024',"
            + "'PayMode':'UPI','payablamount':'7000'}]";

    /**
     * Three members: the second has an empty mobile and no IntroName or joindate, and the third
     * lacks linkpromter, sponsername and mobile and has an empty IntroName, so both missing and
     * empty keys are covered.
     */
    private static final String MEMBERS = "[{'agentid':'AD1','linkpromter':'L-1','agentname':'Rahul',"
            + "'sponsername':'Anil','IntroName':'Suresh','mobile':'98765','joindate':'01/01/2023'},"
            + "{'agentid':'AD2','linkpromter':'L-2','agentname':'Neha','sponsername':'Rahul','mobile':''},"
            + "{'agentid':'AD3','agentname':'Sanjay','IntroName':'','joindate':'05/05/2023'}]";

    /**
     * Pairs ids[i] with texts[i], so texts must be at least as long as ids; the resource entry
     * name tells which view failed.
     */
    private static void assertRow(View row, int[] ids, String... texts) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(row.getResources().getResourceEntryName(ids[i]), texts[i], text(row, ids[i]));
        }
    }

    /**
     * Twelve views in the order the expected texts are listed; the agentname view is expected to
     * show the entryid, because Booking has no agent name.
     */
    private static final int[] BOOKING_IDS = {R.id.sno, R.id.bookingid, R.id.customername, R.id.agentname,
            R.id.projectname, R.id.plotno, R.id.Plantype, R.id.paymentype, R.id.amt, R.id.date, R.id.paymode,
            R.id.payablamount};

    /** Booking and Searching rows show the same fields of PAYMENTS. */
    private static void assertPaymentRows(RecyclerView list) {
        // The serial number is expected as a space followed by the one-based position, for example
        // " 1" for row 0.
        assertRow(row(list, 0), BOOKING_IDS, " 1", "BK-1", "Meera", "E-1", "Phase 1", "A-12", "EMI", "Booking",
                "5000", "03/02/2024", "Cash", "9000");
        assertRow(row(list, 1), BOOKING_IDS, " 2", "BK-2", "Arif", "E-2", "Phase 2", "C-7", "Full", "Installment",
                "7000", "17/03/2024", "UPI", "7000");
    }

    @Test
    public void bookingsShowEachPayment() {
        RecyclerView list = show(screen, new AdapterForBooking(screen, records(Booking.class, PAYMENTS), "booking"));
        assertPaymentRows(list);
    }

    @Test
    public void searchedBookingsShowEachPayment() {
        RecyclerView list = show(screen,
                new AdapterForSearchingBooking(screen, records(Searching.class, PAYMENTS), "search"));
        assertPaymentRows(list);
    }

    @Test
    public void bookingDetailsShowTheAgentNameAndLeavePlanAndPayableAlone() {
        // Projects inherits the Pyouts fields, so the same payments parse with agname available to
        // this adapter.
        RecyclerView list = show(screen,
                new AdapterForBookingDetail(screen, records(Projects.class, PAYMENTS), "detail"));
        int[] ids = {R.id.sno, R.id.bookingid, R.id.customername, R.id.agentname, R.id.projectname, R.id.plotno,
                R.id.amt, R.id.date, R.id.paymentype, R.id.paymode, R.id.Plantype, R.id.payablamount};
        // Plan type and payable amount are expected empty although the JSON carries both, because
        // Projects has no field for either key.
        assertRow(row(list, 0), ids, " 1", "BK-1", "Meera", "Rahul", "Phase 1", "A-12", "5000", "03/02/2024",
                "Booking", "Cash", "", "");
        assertRow(row(list, 1), ids, " 2", "BK-2", "Arif", "Neha", "Phase 2", "C-7", "7000", "17/03/2024",
                "Installment", "UPI", "", "");
    }

    @Test
    public void payoutsShowEachPayout() {
        // Pyouts ignores the keys it lacks, and its row shows only the eight payout fields.
        RecyclerView list = show(screen, new AdapterForPayoutDetail(screen, records(Pyouts.class, PAYMENTS), "payout"));
        int[] ids = {R.id.sno, R.id.bookingid, R.id.customername, R.id.agentname, R.id.projectname, R.id.plotno,
                R.id.amt, R.id.date};
        assertRow(row(list, 0), ids, " 1", "BK-1", "Meera", "Rahul", "Phase 1", "A-12", "5000", "03/02/2024");
        assertRow(row(list, 1), ids, " 2", "BK-2", "Arif", "Neha", "Phase 2", "C-7", "7000", "17/03/2024");
    }

    @Test
    public void directMembersShowNotAvailableForAMissingOrEmptyIntroNameOrMobile() {
        RecyclerView list = show(screen, new AdapterForDirectDetail(screen, records(Direct.class, MEMBERS), "direct"));
        int[] ids = {R.id.sno, R.id.linkpromter, R.id.agentname, R.id.et_sponsername, R.id.introname, R.id.mobile,
                R.id.joing};
        assertRow(row(list, 0), ids, " 1", "L-1", "Rahul", "Anil", "Suresh", "98765", "01/01/2023");
        // An empty mobile and an absent IntroName both give the fallback text, while the absent
        // joindate shows empty with no fallback.
        assertRow(row(list, 1), ids, " 2", "L-2", "Neha", "Rahul", "Not Availble", "Not Availble", "");
        // Absent linkpromter and sponsername show empty, and an empty IntroName is treated like a
        // missing one.
        assertRow(row(list, 2), ids, " 3", "", "Sanjay", "", "Not Availble", "Not Availble", "05/05/2023");
    }

    @Test
    public void downlineShowsNotAvailableForAMissingOrEmptyIntroNameOrMobile() {
        // The same MEMBERS are read through Projects, which has no linkpromter, so this row shows
        // agentid in that place.
        RecyclerView list = show(screen,
                new AdapterForDownlineDetail(screen, records(Projects.class, MEMBERS), "downline"));
        int[] ids = {R.id.sno, R.id.agentid, R.id.agentname, R.id.et_sponsername, R.id.introname, R.id.mobile,
                R.id.joing};
        assertRow(row(list, 0), ids, " 1", "AD1", "Rahul", "Anil", "Suresh", "98765", "01/01/2023");
        assertRow(row(list, 1), ids, " 2", "AD2", "Neha", "Rahul", "Not Availble", "Not Availble", "");
        assertRow(row(list, 2), ids, " 3", "AD3", "Sanjay", "", "Not Availble", "Not Availble", "05/05/2023");
    }

    @Test
    public void dashboardRowsShowTheirFigures() {
        // Unlike the other adapters, this one takes the list first and the context second.
        RecyclerView list = show(screen, new BussinessDashAdaptor(new ArrayList<>(Arrays.asList(
                new Bussinessdashmodel("Self", "2", "5", "7"), new Bussinessdashmodel("Team", "1", "3", "4"))), screen));
        int[] ids = {R.id.head, R.id.Pending, R.id.confirm, R.id.total};
        assertRow(row(list, 0), ids, "Self", "2", "5", "7");
        assertRow(row(list, 1), ids, "Team", "1", "3", "4");
    }

    @Test
    public void plotTilesTakeTheColourOfTheirStatus() {
        // Status matching is expected to tolerate case, as "booked" and "REGISTRY" show; Sold has
        // no colour and is checked separately.
        String[] statuses = {"Available", "booked", "Hold", "Alloted", "REGISTRY", "Sold"};
        // colours[i] belongs to statuses[i], and this array is one entry shorter, so the loop
        // below never reaches Sold.
        int[] colours = {R.color.green, R.color.book, R.color.hold, R.color.allot, R.color.registry};
        ArrayList<Blockmodel> plots = new ArrayList<>();
        for (int i = 0; i < statuses.length; i++) {
            plots.add(new Blockmodel("U-" + i, "P-" + i, statuses[i]));
        }
        AdapterForplots1 adapter = new AdapterForplots1(screen, plots, screen);
        RecyclerView list = show(screen, adapter);
        for (int i = 0; i < colours.length; i++) {
            View tile = row(list, i);
            assertRow(tile, new int[] {R.id.tv_plotname, R.id.tv_unitname}, "P-" + i, "U-" + i);
            // Tile backgrounds are expected to be ColorDrawables, and the status string labels a
            // failing colour.
            assertEquals(statuses[i], screen.getColor(colours[i]),
                    ((ColorDrawable) tile.findViewById(R.id.ll_main).getBackground()).getColor());
        }
        // A status with no colour leaves the tile without any background.
        assertNull(row(list, 5).findViewById(R.id.ll_main).getBackground());

        // updateData replaces the whole list, so after layout only the one new tile remains.
        adapter.updateData(new ArrayList<>(Arrays.asList(new Blockmodel("U-9", "P-9", "Hold"))));
        Screens.layOut(list);
        assertEquals(1, list.getChildCount());
        assertEquals("P-9", text(row(list, 0), R.id.tv_plotname));
    }

    @Test
    public void searchResultsShowSitesOpenTheProjectAndTakeNewData() {
        // Getter records carry only uid and Site, the two fields a search row uses.
        AdapterForSeaching adapter = new AdapterForSeaching(screen,
                records(Getter.class, "[{'uid':'7','Site':'Dream City'},{'uid':'8','Site':'Green Valley'}]"), screen);
        RecyclerView list = show(screen, adapter);
        assertEquals("Dream City", text(row(list, 0), R.id.tv_projectname));
        assertEquals("Green Valley", text(row(list, 1), R.id.tv_projectname));

        // The second row is clicked so the Intent must carry that row's uid and Site, which shows
        // the click reads the clicked position rather than the first one.
        row(list, 1).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Projects_Details.class.getName(), opened.getComponent().getClassName());
        assertEquals("8", opened.getStringExtra("propertyId"));
        assertEquals("Green Valley", opened.getStringExtra("propertyName"));

        // New data replaces the old rows, and the count falls from two to one.
        adapter.updateData(records(Getter.class, "[{'uid':'9','Site':'Lake View'}]"));
        Screens.layOut(list);
        assertEquals(1, list.getChildCount());
        assertEquals("Lake View", text(row(list, 0), R.id.tv_projectname));
    }

    @Test
    public void runningProjectsOpenTheProjectAndItsImage() {
        // The second project has an empty Image1, which exercises the image fallback checked at
        // the end of the test.
        List<Projects> projects = records(Projects.class, "[{'uid':'7','Site':'Dream City','Location':'Lucknow',"
                + "'Image1':'Upload/Projects/dream-city.png'},{'uid':'8','Site':'Green Valley','Location':'Barabanki',"
                + "'Image1':''}]");
        RecyclerView list = show(screen, new AdapterForRunningProjectsOwner(screen, projects, "running"));
        View first = row(list, 0);
        assertRow(first, new int[] {R.id.tv_propertyName, R.id.tv_propertyNameLoc}, "Dream City", "Lucknow");
        assertRow(row(list, 1), new int[] {R.id.tv_propertyName, R.id.tv_propertyNameLoc}, "Green Valley", "Barabanki");
        // Binding the row starts an animation on it.
        assertNotNull(first.getAnimation());

        // The row click passes the relative Image1 path as projectImg, and fromWhere comes from
        // the adapter's third constructor argument.
        first.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Projects_Details.class.getName(), opened.getComponent().getClassName());
        assertEquals("7", opened.getStringExtra("propertyId"));
        assertEquals("Dream City", opened.getStringExtra("propertyName"));
        assertEquals("running", opened.getStringExtra("fromWhere"));
        assertEquals("Upload/Projects/dream-city.png", opened.getStringExtra("projectImg"));

        // tv_viewmap opens the full-screen image with the path joined to the portal host, the form
        // ViewFullProjectImage loads as it is.
        first.findViewById(R.id.tv_viewmap).performClick();
        opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(ViewFullProjectImage.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://estate-portal.example/Upload/Projects/dream-city.png",
                opened.getStringExtra("project_img"));

        ImageView placeholder = row(list, 1).findViewById(R.id.iv_property);
        // Glide loads asynchronously, so the test waits for the placeholder drawable instead of
        // checking at once.
        await(() -> placeholder.getDrawable() != null);
    }
}
