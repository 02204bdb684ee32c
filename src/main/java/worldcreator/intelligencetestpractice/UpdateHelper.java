package worldcreator.intelligencetestpractice;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Compares the installed versionName with the one published in the database node "version" and
 * tells the listener, with the app's store link, when they differ.
 */
public class UpdateHelper {

    public interface OnUpdateCheckListener {
        void OnUpdateCheckListener(String urlApp);
    }

    private final Context context;
    private OnUpdateCheckListener listener;

    private UpdateHelper(Context context) {
        this.context = context;
    }

    public static UpdateHelper with(Context context) {
        return new UpdateHelper(context);
    }

    public UpdateHelper onUpdateCheck(OnUpdateCheckListener listener) {
        this.listener = listener;
        return this;
    }

    public void Check() {
        final String installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        final String urlApp = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        // Called once, later on the main thread. A missing node gives null, which is no update.
        FirebaseDatabase.getInstance().getReference().child("version").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String published = snapshot.getValue(String.class);
                if (published != null && !published.equals(installed) && listener != null) {
                    listener.OnUpdateCheckListener(urlApp);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }
}
