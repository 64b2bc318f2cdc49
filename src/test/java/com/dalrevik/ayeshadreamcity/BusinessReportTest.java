/*
 * Checks the self business report screen against the Screens.Service rule: the signed-in user id
 * selects the rows, which the screen fetches over Volley and shows in its list. Further tests
 * cover fetching again on each return to the screen on one request queue, the adapter's list
 * operations and click listener, and the model's Parcel round trip.
 */
package com.dalrevik.ayeshadreamcity;

import static com.dalrevik.ayeshadreamcity.Screens.await;
import static com.dalrevik.ayeshadreamcity.Screens.layOut;
import static com.dalrevik.ayeshadreamcity.Screens.row;
import static com.dalrevik.ayeshadreamcity.Screens.signIn;
import static com.dalrevik.ayeshadreamcity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrevik.ayeshadreamcity.feature.business.SelfBusinessReportActivity;
import com.dalrevik.ayeshadreamcity.feature.business.adapter.RcvBusinessReportAdapter;
import com.dalrevik.ayeshadreamcity.feature.business.modal.BusinessReportModel;
import com.android.volley.NetworkDispatcher;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BusinessReportTest {
    /**
     * The rule field is public because JUnit reads rules only from public fields. Each test's
     * screen fetches its data while the rule is in force.
     */
    @Rule
    public final Screens.Service service = new Screens.Service();

    /** Opens the report once its list has arrived, every row laid out. */
    private static SelfBusinessReportActivity open(String userid) {
        // The user id is stored before the activity is built, so the screen can read it when it
        // starts.
        signIn(userid);
        SelfBusinessReportActivity screen =
                Robolectric.buildActivity(SelfBusinessReportActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.cilRecyclerView);
        // The adapter appears only once the response has been handled, so its presence marks the
        // fetch as done.
        await(() -> list.getAdapter() != null);
        // Lays out the list so its rows exist as children before the tests read them.
        layOut(list);
        return screen;
    }

    private static int color(View row) {
        return ((TextView) row.findViewById(R.id.tbrAmount)).getCurrentTextColor();
    }

    @Test
    public void listsEachBookingOfTheUser() {
        SelfBusinessReportActivity screen = open("AD1001");
        RecyclerView list = screen.findViewById(R.id.cilRecyclerView);
        // AD1001 is expected to have three bookings in the service's data.
        assertEquals(3, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("BK-201", text(first, R.id.tbrBookingId));
        assertEquals("Meera Singh", text(first, R.id.tbrCustomerName));
        assertEquals("Rahul Verma", text(first, R.id.tbrAgentName));
        assertEquals("Dream City Phase 1", text(first, R.id.tbrProjectName));
        assertEquals("A-12", text(first, R.id.tbrPlotNo));
        assertEquals("₹ 1250000", text(first, R.id.tbrAmount));
        assertEquals("03/02/2024", text(first, R.id.tbrDate));
        int green = screen.getResources().getColor(android.R.color.holo_green_dark);
        int orange = screen.getResources().getColor(android.R.color.holo_orange_dark);
        // The amount colour varies by row: green for the first, orange for the second and neither
        // for the third, so it depends on each row's data.
        assertEquals(green, color(first));
        assertEquals(orange, color(row(list, 1)));

        View third = row(list, 2);
        assertEquals("₹ 250000", text(third, R.id.tbrAmount));
        assertNotEquals(green, color(third));
        assertNotEquals(orange, color(third));
        // The third row hides agent name and date but keeps the plot number visible, so visibility
        // is set row by row.
        assertEquals(View.GONE, third.findViewById(R.id.tbrAgentName).getVisibility());
        assertEquals(View.GONE, third.findViewById(R.id.tbrDate).getVisibility());
        assertEquals(View.VISIBLE, third.findViewById(R.id.tbrPlotNo).getVisibility());

        MaterialToolbar toolbar = screen.findViewById(R.id.cilToolbar);
        assertEquals("Self Business Report", toolbar.getTitle().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.cilDateRangeLayout).getVisibility());
        // Clicks every ImageButton child of the toolbar, which includes its navigation icon; the
        // screen must then finish.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aUserWithNoBookingsGetsAnEmptyList() {
        RecyclerView list = open("AD1003").findViewById(R.id.cilRecyclerView);
        // AD1003 has no bookings: an adapter is still set, with zero items and no rows.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
    }

    /** Live Volley network threads started since earlier was taken. */
    private static long dispatchers(Set<Thread> earlier) {
        // Counts only live NetworkDispatcher threads missing from the earlier snapshot, so threads
        // left by other tests are not counted.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread instanceof NetworkDispatcher && thread.isAlive() && !earlier.contains(thread))
                .count();
    }

    @Test
    public void eachReturnFetchesAgainOnTheScreensOneQueue() {
        // The thread snapshot is taken before the screen exists, so only its own queue's
        // dispatchers count.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        signIn("AD1001");
        ActivityController<SelfBusinessReportActivity> report =
                Robolectric.buildActivity(SelfBusinessReportActivity.class).setup();
        RecyclerView list = report.get().findViewById(R.id.cilRecyclerView);
        await(() -> list.getAdapter() != null);
        RecyclerView.Adapter<?> first = list.getAdapter();
        long threads = dispatchers(before);

        // Leaving and returning runs onStart and onResume again, which must fetch anew and set a
        // fresh adapter.
        report.pause().stop().start().resume();
        await(() -> list.getAdapter() != first);
        assertEquals(3, list.getAdapter().getItemCount());
        // An unchanged dispatcher count shows that the new fetch reused the screen's queue instead
        // of starting another.
        assertEquals(threads, dispatchers(before));
        report.pause().stop().destroy();
        // After destroy, the queue's dispatcher threads are expected to stop.
        await(() -> dispatchers(before) == 0);
    }

    private static BusinessReportModel booking(String id) {
        // The fields are built from id, for example booking("3") gives plot P-3, so rows can be
        // told apart.
        return new BusinessReportModel(id, "Customer " + id, "Agent", "Project", "P-" + id, "1000", "01/01/2024",
                "EMI", "Booking", "2000", "1000", "Cash");
    }

    @Test
    public void adapterListCallsAndListener() {
        List<BusinessReportModel> bookings = new ArrayList<>(Arrays.asList(booking("1"), booking("2")));
        RcvBusinessReportAdapter adapter = new RcvBusinessReportAdapter(bookings);
        RecyclerView list = Screens.show(Screens.screen(), adapter);

        adapter.addItem(booking("3"));
        assertEquals(3, adapter.getItemCount());
        // Index 3 equals the size and -1 is negative; both are ignored, leaving three items.
        adapter.removeItem(3);
        adapter.removeItem(-1);
        assertEquals(3, adapter.getItemCount());
        adapter.removeItem(0);
        assertEquals("2", adapter.getItemAtPosition(0).getBookingid());
        // Out-of-range positions give null instead of throwing.
        assertNull(adapter.getItemAtPosition(2));
        assertNull(adapter.getItemAtPosition(-1));

        List<BusinessReportModel> clicked = new ArrayList<>();
        List<BusinessReportModel> pressed = new ArrayList<>();
        layOut(list);
        // Without a listener, a long click is not consumed.
        assertFalse(row(list, 1).performLongClick());
        adapter.setOnItemClickListener(new RcvBusinessReportAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BusinessReportModel model) {
                clicked.add(model);
            }

            @Override
            public void onItemLongClick(BusinessReportModel model) {
                pressed.add(model);
            }
        });
        // With booking 1 removed, row 1 holds booking 3 and row 0 holds booking 2.
        row(list, 1).performClick();
        assertTrue(row(list, 0).performLongClick());
        assertEquals("3", clicked.get(0).getBookingid());
        assertEquals("2", pressed.get(0).getBookingid());

        List<BusinessReportModel> filtered = new ArrayList<>(Arrays.asList(booking("9")));
        // filterList shows the given list in place of the current one.
        adapter.filterList(filtered);
        assertEquals("P-9", text(row(layOut(list), 0), R.id.tbrPlotNo));
        adapter.updateList(bookings);
        // updateList keeps the caller's objects, not copies of them.
        assertSame(bookings.get(1), adapter.getItemAtPosition(1));
        adapter.clearList();
        // clearList empties the very list passed to updateList, while the earlier filtered list
        // stays intact, so the adapter holds the caller's list and not a copy.
        assertEquals(0, bookings.size());
        assertEquals(1, filtered.size());
    }

    @Test
    public void modelTravelsAsAParcel() {
        BusinessReportModel model = booking("7");
        // A null agent name checks that null survives the parcel round trip.
        model.setAgname(null);
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        // Rewinds the parcel so the creator reads from the start.
        parcel.setDataPosition(0);
        BusinessReportModel copy = BusinessReportModel.CREATOR.createFromParcel(parcel);
        assertEquals("7", copy.getBookingid());
        assertEquals("Customer 7", copy.getCustname());
        assertNull(copy.getAgname());
        assertEquals("P-7", copy.getPlotno());
        assertEquals("01/01/2024", copy.getPaydate());
        assertEquals("EMI", copy.getPlantype());
        assertEquals("Booking", copy.getPaymentType());
        assertEquals("2000", copy.getPayablamount());
        assertEquals("1000", copy.getPaidamount());
        assertEquals("Cash", copy.getPayMode());
    }
}
