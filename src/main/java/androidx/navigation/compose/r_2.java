/*
 * Click action that sends the user out of the app. invoke picks a string resource by kind, reads
 * it through the context, parses it into a Uri and fires an ACTION_VIEW intent, so Android chooses
 * the app that opens the address.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norvivia.englishdictionary.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's link rows, merged by R8 under this name: each opens its address, a string resource, in
 * the app that views it. Kind 1 is the privacy policy, 4 the app's store page, 5 the source code.
 */
public final class r_2 extends Lambda<Unit> implements Function0<Unit> {
    public final Context context;
    public final int kind;

    public r_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        int address;
        switch (kind) {
            case 1:
                address = R.string.privacy_policy_url;
                break;
            case 4:
                address = R.string.rate_app_url;
                break;
            // Any kind other than 1 and 4 opens the source-code address.
            default:
                address = R.string.source_code_url;
                break;
        }
        // If no installed app can view the address, startActivity throws ActivityNotFoundException
        // to the caller.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(address))));
        return Unit.INSTANCE;
    }
}
