/*
 * Draws the OTP entry screen for a phone number and ties it to a PhoneNumberViewModel.
 * ContentViewOtp gets the view model from the ViewModelStoreOwner unless the caller supplies one.
 * It then builds the countdown, masked-phone, error and input holders and passes them to GetOtp,
 * the screen body and HandleOtpState. GetOtp submits a client call inside an effect and connects
 * an SMS listener to an activity-result launcher whose result goes to the view model. OtpCountdown
 * keys a timer effect on the target time and the holders it updates, and HandleOtpState reacts to
 * the request and validate UiState on every pass it runs, sharing one loading dialog.
 */
package app.handlers;

import app.R;
import C0.E0_2;
import C0.I1_2;
import C0.V_2;

import Ef.H_2;

import Hf.X_2;

import N.J_2;

import Q.A0_2;
import Q.I_2;
import Q.K_2;
import Q.L_2;
import Q.N_2;
import Q.j1_2;
import Q.j_2$a_2$a;
import Q.k0_2;
import Q.l1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.j0_2;

import com.store.mobile.ui.order.LoginActivity;
import com.shop.app.ui.login.phone.PhoneNumberViewModel;

import dialogs.DialogHelper;

import ef.E_2;

import java.util.ArrayList;

import model.OtpRequestResponse;
import model.OtpValidateResponse;

import navigation.BackButtonContent;

import sf.D_2;

import sms.SmsRetrieverKt;

import state.UiState;

public final class ContentViewOtpKt {
    /**
     * Parameters after viewModel each own a three-bit slot of flags, in declaration order: phone
     * 0x30, session 0x180, numberDigit 0xc00, loading 0x6000, activity 0x30000, onBack 0x180000.
     * The passed viewModel is kept only when bit 0 of flags is set and a0() is false. In every
     * other case the one from the store owner replaces it.
     */
    public static final void ContentViewOtp(PhoneNumberViewModel viewModel, String phone, String session, int numberDigit,
            androidx.appcompat.app.AlertDialog loading, Activity activity, kotlin.jvm.functions.Function0 onBack, Q.j_2 composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loading, "loading");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        Q.k composerImpl = composer.n(-736936435);
        int dirty;
        // The viewModel slot (mask 6) is never checked against the composer. An empty slot is
        // simply filled with 2, the same value an unchanged argument gets, so this parameter alone
        // never blocks the skip test below.
        if ((flags & 6) == 0) {
            dirty = flags | 2;
        } else {
            dirty = flags;
        }
        // For each remaining parameter the caller left unmarked, the composer check picks the
        // upper marker of its slot when it returns true and the lower one otherwise. For phone
        // that is 32 versus 16, and for onBack 1048576 versus 524288.
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.H(phone) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.H(session) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.h(numberDigit) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.k(loading) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composerImpl.k(activity) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composerImpl.k(onBack) ? 1048576 : 524288;
        }
        PhoneNumberViewModel currentViewModel;
        // The mask 0x92493 selects bit 0 plus the lower marker bit of all seven slots. The value
        // 599186 is the sum of those seven lower markers (2+16+128+1024+8192+65536+524288). The
        // body is skipped only when every slot holds its lower marker, bit 0 is clear and p() is
        // true.
        if ((0x92493 & dirty) == 599186 && composerImpl.p()) {
            composerImpl.v();
            currentViewModel = viewModel;
        } else {
            composerImpl.p0();
            int defaultsDirty;
            if ((flags & 1) != 0 && !composerImpl.a0()) {
                composerImpl.v();
                // Both branches clear the viewModel slot (0xe) into defaultsDirty, so the flags
                // later handed to HandleOtpState carry no viewModel marker from here.
                defaultsDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composerImpl.e(1890788296);
                L_2 storeOwnerLocal = X1.a_2.a_6;
                composerImpl.e(-584162872);
                // The store owner is taken from X1.a_2.a_6 first. Only when that is null is it
                // searched from the current View through i0_2.u and j0_2.u. A second null throws
                // just below.
                g0_2 storeOwner = (g0_2) composerImpl.q(X1.a_2.a_6);
                if (storeOwner == null) {
                    composerImpl.e(1382572291);
                    View view = (View) composerImpl.q(V_2.f_4);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
                    storeOwner = (g0_2) Af.o_2.D(Af.o_2.G(Af.k.C(view, i0_2.u), j0_2.u));
                    composerImpl.E();
                }
                composerImpl.E();
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                composerImpl.e(1770922558);
                // Owners that are androidx.lifecycle.o_2 supply their own factory through l() and
                // their extras through m(). All other owners get no hiltFactory and fall back to
                // Y1.b_2.a and W1.a_2.a_3.b further down.
                boolean hasDefaultFactory = storeOwner instanceof androidx.lifecycle.o_2;
                re.b_2 hiltFactory;
                if (hasDefaultFactory) {
                    Context context = (Context) composerImpl.q(V_2.b_5);
                    e0_2.b_2 delegateFactory = ((androidx.lifecycle.o_2) storeOwner).l();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
                    // Unwraps the context through getBaseContext until it reaches a d.i_2, which
                    // re.b_2.d combines with the owner's delegate factory. If the chain ends at a
                    // context that is not a ContextWrapper before any d.i_2 appears, the loop
                    // throws instead of returning null.
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                    + context);
                        }
                        if (context instanceof d.i_2) {
                            hiltFactory = re.b_2.d((d.i_2) context, delegateFactory);
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
                    }
                } else {
                    hiltFactory = null;
                }
                composerImpl.R(false);
                composerImpl.e(1729797275);
                W1.a_2 extras;
                if (hasDefaultFactory) {
                    extras = ((androidx.lifecycle.o_2) storeOwner).m();
                } else {
                    extras = W1.a_2.a_3.b;
                }
                composerImpl.e(-1566358618);
                // The factory is chosen in this order: hiltFactory, then the owner's l(), then
                // Y1.b_2.a. It is always paired with the owner's store w(), and provider.a is
                // asked for the PhoneNumberViewModel class.
                sf.e_2 viewModelClass = D_2.a(PhoneNumberViewModel.class);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "extras");
                e0_2 provider;
                if (hiltFactory != null) {
                    f0_2 store = storeOwner.w();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
                    provider = new e0_2(store, hiltFactory, extras);
                } else if (hasDefaultFactory) {
                    f0_2 store = storeOwner.w();
                    e0_2.b_2 factory = ((androidx.lifecycle.o_2) storeOwner).l();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "factory");
                    provider = new e0_2(store, factory, extras);
                } else {
                    e0_2.b_2 factory;
                    if (hasDefaultFactory) {
                        factory = ((androidx.lifecycle.o_2) storeOwner).l();
                    } else {
                        factory = Y1.b_2.a;
                    }
                    W1.a_2 defaultExtras;
                    if (hasDefaultFactory) {
                        defaultExtras = ((androidx.lifecycle.o_2) storeOwner).m();
                    } else {
                        defaultExtras = W1.a_2.a_3.b;
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "factory");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                    provider = new e0_2(storeOwner.w(), factory, defaultExtras);
                }
                ViewModel created = provider.a(viewModelClass);
                composerImpl.R(false);
                composerImpl.R(false);
                composerImpl.R(false);
                currentViewModel = (PhoneNumberViewModel) created;
                defaultsDirty = dirty & ~0xe;
            }
            composerImpl.S();
            k0_2 timerVisible = B1.a_2.m(currentViewModel.timerVisible, composerImpl);
            composerImpl.I(-352840340);
            // This is the caching pattern used for every value below. The object from f() is
            // reused unless it is the empty marker Q.j_2.a_2.a, or the key check just before it
            // returned true; only then is a new object built and passed to B().
            Object activeValue = composerImpl.f();
            j_2$a_2$a empty = Q.j_2.a_2.a;
            if (activeValue == empty) {
                // isActive starts as true, is built only once, and is shared between the screen
                // body and the countdown.
                activeValue = B1.a_2.r(Boolean.TRUE, l1_2.a);
                composerImpl.B(activeValue);
            }
            k0_2 isActive = (k0_2) activeValue;
            composerImpl.R(false);
            Object[] countInputs = new Object[0];
            composerImpl.I(-352838006);
            Object countValue = composerImpl.f();
            if (countValue == empty) {
                countValue = new OtpCountInitializer();
                composerImpl.B(countValue);
            }
            kotlin.jvm.functions.Function0 countInitializer = (kotlin.jvm.functions.Function0) countValue;
            composerImpl.R(false);
            // The three timer holders form a chain. targetTime's initializer captures countOtp,
            // and textTimer's initializer captures targetTime. Each initializer object is rebuilt
            // whenever the holder it captures changes, and otherwise stays the cached one.
            Q.i0_2 countOtp = (Q.i0_2) Af.j_2.u(countInputs, null, countInitializer, composerImpl, 3072, 6);
            Object[] targetInputs = new Object[0];
            composerImpl.I(-352835770);
            boolean countChanged = composerImpl.H(countOtp);
            Object targetValue = composerImpl.f();
            if (countChanged || targetValue == empty) {
                targetValue = new TargetTimeInitializer(countOtp);
                composerImpl.B(targetValue);
            }
            kotlin.jvm.functions.Function0 targetInitializer = (kotlin.jvm.functions.Function0) targetValue;
            composerImpl.R(false);
            k0_2 targetTime = (k0_2) Af.j_2.u(targetInputs, null, targetInitializer, composerImpl, 0, 6);
            Object[] textInputs = new Object[0];
            composerImpl.I(-352832210);
            boolean targetChanged = composerImpl.H(targetTime);
            Object textValue = composerImpl.f();
            if (targetChanged || textValue == empty) {
                textValue = new TimerTextInitializer(0, targetTime);
                composerImpl.B(textValue);
            }
            kotlin.jvm.functions.Function0 textInitializer = (kotlin.jvm.functions.Function0) textValue;
            composerImpl.R(false);
            k0_2 textTimer = (k0_2) Af.j_2.u(textInputs, null, textInitializer, composerImpl, 0, 6);
            k0_2 errorText = B1.a_2.m(currentViewModel.errorText, composerImpl);
            k0_2 showError = B1.a_2.m(currentViewModel.showError, composerImpl);
            // Mask the first six characters of the phone number.
            ArrayList maskedChars = new ArrayList<>(phone.length());
            // position and charIndex advance together, so each position equals its index. For
            // "1234567890" the list becomes six "*" followed by 7, 8, 9 and 0. A phone of four
            // characters yields only asterisks, and an empty phone yields an empty list.
            int charIndex = 0;
            int position = 0;
            while (charIndex < phone.length()) {
                char charAt = phone.charAt(charIndex);
                int nextPosition = position + 1;
                maskedChars.add(position >= 0 && position < 6 ? "*" : Character.valueOf(charAt));
                charIndex++;
                position = nextPosition;
            }
            // The display string is built from maskedChars with an empty separator, so for the
            // example above maskedPhone reads "******7890".
            String maskedPhone = ff.r_2.d0(maskedChars, "", null, null, null, 62);
            I1_2 keyboardController = (I1_2) composerImpl.q(E0_2.n_3);
            // Unlike the holders around it, the h0.y_2 focus requester is not cached and is
            // created fresh on every pass.
            h0.y_2 focusRequester = new h0.y_2();
            k0_2 requestOtp = B1.a_2.m(currentViewModel.requestOtpState, composerImpl);
            k0_2 validateOtp = B1.a_2.m(currentViewModel.validateOtpState, composerImpl);
            k0_2 otpCode = B1.a_2.m(currentViewModel.otpCodeState, composerImpl);
            Object[] enableInputs = new Object[0];
            composerImpl.I(-352813949);
            Object enableValue = composerImpl.f();
            if (enableValue == empty) {
                enableValue = new EnableStateInitializer(0);
                composerImpl.B(enableValue);
            }
            kotlin.jvm.functions.Function0 enableInitializer = (kotlin.jvm.functions.Function0) enableValue;
            composerImpl.R(false);
            // isEnable is built once from EnableStateInitializer, and the screen body and
            // OtpCountdown's timer effect both receive it.
            k0_2 isEnable = (k0_2) Af.j_2.u(enableInputs, null, enableInitializer, composerImpl, 3072, 6);
            // phone is written into the view model on every pass before GetOtp and the body run,
            // so viewModel.phone always matches the latest argument.
            currentViewModel.phone = phone;
            GetOtp(currentViewModel, composerImpl, 0);
            ContentViewOtp body;
            // BackButtonContent wraps onBack for the first content lambda. ContentViewOtp receives
            // the fourteen values built above; body is kept only as a local.
            J_2.a(null, Y.b_2.b(-6368055, new BackButtonContent(1, onBack), composerImpl), null, null, null, 0, 0L, 0L, null,
                    Y.b_2.b(1601451934,
                    body = new ContentViewOtp(maskedPhone, showError, errorText, isActive, countOtp, textTimer, isEnable,
                            phone, currentViewModel, session, numberDigit, timerVisible, otpCode, focusRequester),
                    composerImpl),
                    composerImpl, 805306416);
            // The key passed with this effect is the constant E_2.a, so it is the same on every
            // pass. The ContentViewOtpEffect object holding keyboardController is rebuilt only
            // when that controller changes.
            E_2 unit = E_2.a;
            composerImpl.I(-352674933);
            boolean keyboardChanged = composerImpl.H(keyboardController);
            Object keyboardValue = composerImpl.f();
            if (keyboardChanged || keyboardValue == empty) {
                keyboardValue = new ContentViewOtpEffect(keyboardController, null);
                composerImpl.B(keyboardValue);
            }
            rf.p_2 keyboardEffect = (rf.p_2) keyboardValue;
            composerImpl.R(false);
            N_2.c(composerImpl, unit, keyboardEffect);
            // The shifts move markers into HandleOtpState's slots. loading sits at 0xe000 here,
            // and shifting right by 6 gives 0x380, HandleOtpState's third slot. activity sits at
            // 0x70000, and shifting right by 3 gives 0xe000, its fifth slot. The request and
            // validate holders get no markers and are checked inside that method.
            HandleOtpState(requestOtp, validateOtp, loading, currentViewModel, activity, composerImpl,
                    defaultsDirty >> 6 & 0x380 | defaultsDirty >> 3 & 0xe000);
        }
        // When V() returns a scope, its d field receives an object that captures every argument
        // and the original flags. It holds the resolved currentViewModel rather than the passed
        // viewModel.
        A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ContentViewOtpRestart(currentViewModel, phone, session, numberDigit, loading, activity, onBack,
                    flags);
        }
    }

    /**
     * Only viewModel has a slot (mask 6). When it is unmarked, the k(viewModel) result fills in 4
     * or 2. The body is skipped when the low two bits equal 2 (bit 0 clear, unchanged marker set)
     * and p() is true.
     */
    public static final void GetOtp(PhoneNumberViewModel viewModel, Q.j_2 composer, int flags) {
        Q.k composerImpl = composer.n(-186810675);
        if ((((flags & 6) == 0 ? (composerImpl.k(viewModel) ? 4 : 2) | flags : flags) & 3) == 2 && composerImpl.p()) {
            composerImpl.v();
        } else {
            j1_2 contextLocal = V_2.b_5;
            Context localContext = (Context) composerImpl.q(contextLocal);
            E_2 unit = E_2.a;
            composerImpl.I(196275697);
            boolean contextChanged = composerImpl.k(localContext);
            Object effect = composerImpl.f();
            j_2$a_2$a empty = Q.j_2.a_2.a;
            // The effect object captures localContext and is rebuilt when that context changes.
            // Its key is the constant E_2.a.
            if (contextChanged || effect == empty) {
                final class GetOtpEffect extends kf.i_2 implements rf.p_2 {
                    public GetOtpEffect(if_.d_2<? super GetOtpEffect> continuation) {
                        super(2, (if_.d_2) continuation);
                    }

                    @Override
                    public final if_.d_2<E_2> create(Object value, if_.d_2<?> continuation) {
                        return (if_.d_2<E_2>) (if_.d_2) new GetOtpEffect((if_.d_2) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // The client is made over the captured localContext and submits one call
                        // assembled through builder. A C.f_2 listener is attached to the returned
                        // task, and the method returns E_2.a right after attaching it. Nothing
                        // here reads the task's outcome.
                        ef.q_2.b(result);
                        Ha.a_2.c_2.c_3 noOptions = Ha.a_2.c_2.a;
                        Ha.d_2.a_2 settings = Ha.d_2.a_2.b;
                        Ha.a_2 api = Ca.a_2.i;
                        Context context = localContext;
                        Ha.d_2<Ha.a_2.c_2.c_3> client = new Ua.b_2(context, api, noOptions, settings);
                        Ia.k.a_2 builder = Ia.k.a();
                        Bc.s_2 remoteCall = new Bc.s_2();
                        remoteCall.u = null;
                        builder.a = remoteCall;
                        builder.c = new Ga.d_2[]{Ua.c_2.a};
                        builder.d = 1568;
                        lb.z_2 task = client.d(1, builder.a());
                        C.f_2 listener = new C.f_2();
                        task.getClass();
                        task.a(lb.k.a, listener);
                        return E_2.a;
                    }

                    @Override
                    public final Object l(Object value, Object continuation) {
                        // Each invocation goes through create, which makes a fresh GetOtpEffect,
                        // and then runs its invokeSuspend with E_2.a.
                        return ((GetOtpEffect) (Object) create((H_2) value, (if_.d_2) continuation)).invokeSuspend(E_2.a);
                    }
                }
                effect = new GetOtpEffect(null);
                composerImpl.B(effect);
            }
            rf.p_2 effectBlock = (rf.p_2) effect;
            composerImpl.R(false);
            N_2.c(composerImpl, unit, effectBlock);
            // A new contract object is built on every pass. The launcher reads it through
            // currentContract, so the cached launcher always sees the latest contract.
            h.d_2 contract = new h.d_2();
            composerImpl.I(196284479);
            boolean viewModelChanged = composerImpl.k(viewModel);
            Object resultValue = composerImpl.f();
            // ViewModelResultCallback captures the view model and is rebuilt when the viewModel
            // argument changes. It reaches the registration only through currentOnResult.
            if (viewModelChanged || resultValue == empty) {
                resultValue = new ViewModelResultCallback(0, viewModel);
                composerImpl.B(resultValue);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultValue;
            composerImpl.R(false);
            k0_2 currentContract = B1.a_2.y(contract, composerImpl);
            k0_2 currentOnResult = B1.a_2.y(onResult, composerImpl);
            String key = (String) Af.j_2.u(new Object[0], null, e.d_2.u, composerImpl, 3072, 6);
            g.i_2 registryOwner = (g.i_2) composerImpl.q(e.e_2.a_6);
            // When e.e_2.a_6 gives no registry owner, the context chain is unwrapped until a g.i_2
            // is found. A context that is not a ContextWrapper ends the search with null, which
            // throws just after.
            if (registryOwner == null) {
                composerImpl.I(1006590171);
                Context ownerContext = (Context) composerImpl.q(contextLocal);
                while (true) {
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof g.i_2)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        ownerContext = null;
                    }
                    registryOwner = (g.i_2) ownerContext;
                    break;
                }
            } else {
                composerImpl.I(1006589303);
            }
            composerImpl.R(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString());
            }
            g.e_2 registry = registryOwner.r();
            Object holderValue = composerImpl.f();
            // launcherHolder and launcher are each created once and kept across passes. The
            // launcher pairs the holder with currentContract.
            if (holderValue == empty) {
                holderValue = new e.a_2<>();
                composerImpl.B(holderValue);
            }
            e.a_2 launcherHolder = (e.a_2) holderValue;
            Object launcherValue = composerImpl.f();
            if (launcherValue == empty) {
                launcherValue = new e.f_2<>(launcherHolder, currentContract);
                composerImpl.B(launcherValue);
            }
            e.f_2 launcher = (e.f_2) launcherValue;
            // The registration closure is rebuilt whenever any of launcherHolder, registry, key,
            // contract or currentOnResult reports a change.
            boolean changed = composerImpl.k(launcherHolder) | composerImpl.k(registry) | composerImpl.H(key)
                    | composerImpl.k(contract) | composerImpl.H(currentOnResult);
            Object registerValue = composerImpl.f();
            h.d_2 usedContract;
            if (!changed && registerValue != empty) {
                usedContract = contract;
            } else {
                registerValue = new e.c_2(launcherHolder, registry, key, usedContract = contract, currentOnResult);
                composerImpl.B(registerValue);
            }
            kotlin.jvm.functions.Function1 register = (kotlin.jvm.functions.Function1) registerValue;
            K_2 effectScope = N_2.a;
            boolean registryChanged = composerImpl.H(registry);
            boolean keysChanged = composerImpl.H(key) | registryChanged | composerImpl.H(usedContract);
            Object disposableValue = composerImpl.f();
            // The disposable wrapping register is rebuilt when key, registry or contract changes,
            // or on first use.
            if (keysChanged || disposableValue == empty) {
                disposableValue = new I_2(register);
                composerImpl.B(disposableValue);
            }
            I_2 disposable = (I_2) disposableValue;
            composerImpl.I(196299583);
            boolean launcherChanged = composerImpl.k(launcher);
            Object smsValue = composerImpl.f();
            if (launcherChanged || smsValue == empty) {
                // The callback handed to SmsRetrieverListener captures the launcher, so it can
                // reach the same launcher whose registration carries ViewModelResultCallback. It
                // is rebuilt only when the launcher changes.
                smsValue = new SmsLauncherCallback(0, launcher);
                composerImpl.B(smsValue);
            }
            kotlin.jvm.functions.Function1 onSmsIntent = (kotlin.jvm.functions.Function1) smsValue;
            composerImpl.R(false);
            SmsRetrieverKt.SmsRetrieverListener(onSmsIntent, composerImpl, 6);
        }
        A0_2 scope = composerImpl.V();
        if (scope != null) {
            // Same restart hook as ContentViewOtp, capturing viewModel and flags.
            scope.d = new GetOtpRestart(viewModel, flags);
        }
    }

    /**
     * Five holders fill five slots in order: targetTime 0xe, textTimer 0x70, isActive 0x380,
     * countOtp 0x1c00, isEnable 0xe000. The body is skipped when all five read unchanged (9362 =
     * 2+16+128+1024+8192) and p() is true.
     */
    public static final void OtpCountdown(k0_2 targetTime, k0_2 textTimer, k0_2 isActive, k0_2 countOtp, k0_2 isEnable,
            Q.j_2 composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetTime, "targetTime");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textTimer, "textTimer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isActive, "isActive");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countOtp, "countOtp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isEnable, "isEnable");
        Q.k composerImpl = composer.n(-324471215);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.H(targetTime) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.H(textTimer) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.H(isActive) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.H(countOtp) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.H(isEnable) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.p()) {
            composerImpl.v();
        } else {
            Object value = targetTime.getValue();
            composerImpl.I(1538887972);
            // changed is 1 when any slot carries its upper marker. For example, if only isEnable
            // took 16384, then (0xe000 & dirty) == 16384 and OtpTimerEffect is rebuilt with all
            // five holders.
            int changed = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) != 32 ? 0 : 1);
            Object effect = composerImpl.f();
            if (changed != 0 || effect == Q.j_2.a_2.a) {
                OtpTimerEffect timerEffect = new OtpTimerEffect(targetTime, isEnable, countOtp, isActive, textTimer, null);
                composerImpl.B(timerEffect);
                effect = timerEffect;
            }
            rf.p_2 effectBlock = (rf.p_2) effect;
            composerImpl.R(false);
            // The effect is keyed on targetTime's current value, read at the start of this pass. A
            // new target time therefore gives a new key even when none of the holder objects
            // changed.
            N_2.c(composerImpl, value, effectBlock);
        }
        A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new OtpCountdownRestart(targetTime, textTimer, isActive, countOtp, isEnable, flags);
        }
    }

    /**
     * This method has no effect wrapper: it acts on the current request and validate states every
     * time its body runs. It shares the one loading dialog between both flows.
     */
    public static final void HandleOtpState(k0_2 requestOtp, k0_2 resultOtp, androidx.appcompat.app.AlertDialog loading,
            PhoneNumberViewModel viewModel, Activity activity, Q.j_2 composer, int flags) {
        Q.k composerImpl = composer.n(177796652);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.H(requestOtp) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.H(resultOtp) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.k(loading) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.k(viewModel) ? 2048 : 1024;
        }
        // activity's slot is OR-ed only into the skip test and never stored in dirty. The body is
        // skipped when all five slots read unchanged and p() is true.
        if ((((flags & 0x6000) == 0 ? dirty | (composerImpl.k(activity) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.p()) {
            composerImpl.v();
        } else {
            UiState requestState = (UiState) requestOtp.getValue();
            boolean isSuccess = requestState instanceof UiState.Success;
            X_2 requestFlow = viewModel.requestOtpFlow;
            // On success the dialog is dismissed, requestOtpFlow goes back to Idle, and a message
            // dialog shows the otp_code_sent text.
            if (isSuccess) {
                loading.dismiss();
                requestFlow.setValue(UiState.Idle.INSTANCE);
                DialogHelper.Companion.showMessageDialog(activity, 4, Bf.s_2.y(R.string.otp_code_sent, composerImpl), null, false,
                        null, true, 56);
            } else if (requestState instanceof UiState.Loading) {
                loading.show();
            } else if (requestState instanceof UiState.Error) {
                loading.dismiss();
                UiState.Error error = (UiState.Error) requestState;
                // The error response is cast to OtpRequestResponse. On code 401 the activity
                // finishes and LoginActivity is started with the given intent flags;
                // requestOtpFlow is not reset and setError is not called on this path.
                if (((OtpRequestResponse) error.response).code == 401) {
                    activity.finish();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.setFlags(268468224);
                    activity.startActivity(intent);
                } else {
                    // For any other code, the error flag is set, viewModel.errorMessage receives
                    // the response's getErrorMessage text through l(null, message), and
                    // requestOtpFlow returns to Idle.
                    viewModel.setError(true);
                    String message = ((OtpRequestResponse) error.response).getErrorMessage();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "value");
                    X_2 errorMessage = viewModel.errorMessage;
                    errorMessage.getClass();
                    errorMessage.l(null, message);
                    requestFlow.setValue(UiState.Idle.INSTANCE);
                }
            } else if (requestState instanceof UiState.Failure) {
                loading.dismiss();
                requestFlow.setValue(UiState.Idle.INSTANCE);
                viewModel.setError(true);
                DialogHelper.Companion.showErrorDialog(activity, true, false, 28);
            }
            // The validate state is handled after the request state in the same pass, so its call
            // decides the dialog last. For example, a request still Loading with validate Success
            // shows the dialog and then dismisses it.
            UiState validateState = (UiState) resultOtp.getValue();
            // Validate success only dismisses the dialog and resets validateOtpFlow to Idle.
            if (validateState instanceof UiState.Success) {
                loading.dismiss();
                viewModel.validateOtpFlow.setValue(UiState.Idle.INSTANCE);
            } else if (validateState instanceof UiState.Loading) {
                loading.show();
            } else if (validateState instanceof UiState.Error) {
                loading.dismiss();
                // Unlike the request path, validate errors other than 401 only reset the flow
                // and show a generic error dialog.
                if (((OtpValidateResponse) ((UiState.Error) validateState).response).code == 401) {
                    activity.finish();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.setFlags(268468224);
                    activity.startActivity(intent);
                } else {
                    viewModel.validateOtpFlow.setValue(UiState.Idle.INSTANCE);
                    DialogHelper.Companion.showErrorDialog(activity, true, false, 28);
                }
            } else if (validateState instanceof UiState.Failure) {
                // Failure is handled exactly like a non-401 validate error: dismiss, reset to
                // Idle, then the generic error dialog.
                loading.dismiss();
                viewModel.validateOtpFlow.setValue(UiState.Idle.INSTANCE);
                DialogHelper.Companion.showErrorDialog(activity, true, false, 28);
            }
        }
        A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new HandleOtpStateRestart(requestOtp, resultOtp, loading, viewModel, activity, flags);
        }
    }
}
