package n4;

import android.content.Context;
import android.content.Intent;

import app.content.Blog;
import app.loyalty2.RewardAction;
import app.loyalty3.NavigateToBenefitDetails;
import app.loyalty3.OnCollectPointButtonClicked;

import editorial.EditorialState;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers of the decompiled screens: kind 9 the editorial post's share button
 * (app.orders.ui.OrderContentLambda: the context and the editorial state), which offers the shown
 * post's title and link to the apps that share text; the loyalty screen's rows
 * (app.loyalty3.LoyaltyScreen, with its onAction): kind 13 a higher group's row of "let's become
 * friends", which opens that group's benefits (NavigateToBenefitDetails with the group's details),
 * kind 14 a way to collect points, which the view model runs (OnCollectPointButtonClicked).
 */
public final class s_2 implements Function0 {
    /** What the click works on: the Context for kind 9, the screen's onAction (a Function1) for 13 and 14. */
    public final Object target;
    public final int kind;
    public final Object value;

    public s_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9: {
                Blog blog = ((EditorialState) value).selectedBlog;
                if (blog == null) {
                    return Unit.INSTANCE;
                }
                Context context = (Context) target;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, blog.title);
                send.putExtra(Intent.EXTRA_TEXT, blog.url != null ? blog.url : blog.title);
                Intent chooser = Intent.createChooser(send, blog.title);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
            case 13:
                ((Function1) target).invoke(new NavigateToBenefitDetails((Triple) value));
                return Unit.INSTANCE;
            case 14:
                ((Function1) target).invoke(new OnCollectPointButtonClicked((RewardAction) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("n4.s_2: no click of kind " + kind);
        }
    }
}
