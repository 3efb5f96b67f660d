package app.karaoke.ui;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import auth.AuthContent;
import auth.AuthLoginLambda;
import auth.AuthStartEffect;
import auth.AuthState;

import app.animation.GraphicsLayerBlock;
import app.animation.StageRetryLambda;

import components.FocusStateLambda;
import app.game.ui.ClickAction;

import app.veltavik.RoundPhase;
import app.veltavik.LyricsLine;
import app.veltavik.Difficulty;
import app.veltavik.SyncedLyrics;

import app.game.ActionBinder;
import app.game.ContentLambda;
import app.game.ResultLambdas;
import app.game.GameUiState;
import app.game.ListContentLambda;
import game.LoadingAnimationEffect;
import app.game.QuizScreenContent;
import game.LyricLineLambda;
import app.game.ResetSuspendLambda;
import app.game.RoundContentLambda;
import app.game.StageContent;
import app.game.StickerBoxLambda;
import app.game.ParamBinder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.logging.Logger;

import androidx.collection.ScatterMapKt;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.SizeTransformImpl;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;
import androidx.compose.animation.core.Transition.DeferredAnimation;
import androidx.compose.animation.core.Transition.Segment;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.NodeKindKt;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.focus.FocusTargetNode;

import androidx.compose.ui.platform.CompositionLocalsKt;


import androidx.compose.foundation.layout.RowKt;

import app.effects.ParticleBurstContent;
import app.effects.StickerComponents;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import kotlin.collections.ArraysKt;
import collections.Lists;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import widgets.BounceButtonRestart;
import app.game.DismissEffect;
import widgets.PickerScreenLambda;
import app.effects.AnimatedGraphicsLayer;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.RealBufferedSink;
import okio.RealBufferedSource;
import okio.Sink;
import util.SocketAsyncTimeout;
import okio.Source;
import app.ui.ArgumentLambdas;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import okhttp3.internal.Util;
import okio.Timeout;
import util.DelegatingSink;
import util.DelegatingSource;
import util.HeaderList;
import util.OkioLogger;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Outlines;
import androidx.compose.runtime.SpacedByAlignmentLambda;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceHelperMethodsApi28;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.ContentLambdas;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentLambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderInit;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderRestore;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderSave;
import androidx.compose.material3.TextKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.internal.ProgressionUtilKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import text.Strings;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions.Builder;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.LauncherRegistrationEffect;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.NewRegistryKey;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwnerLambdas;
import androidx.tracing.TraceApi29Impl;
import androidx.compose.animation.AnimatedContentItemLambda;
import androidx.compose.animation.AnimatedContentMeasurePolicy;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeModifierElement;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.internal.InlineClassHelperKt;

/**
 * Declared abstract so it cannot be instantiated; every member, field or method, is static.
 */
public abstract class ComposeHelpers {
    /**
     * Value of the hidden Trace.TRACE_TAG_APP field. isTraceTagEnabled reads it once on releases
     * before API 29 and passes it to isTagEnabled on each later call.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long). It stays null until isTraceTagEnabled
     * first resolves it, and isTraceTagEnabled also uses it as the flag that tells whether
     * traceTagApp has been loaded.
     */
    public static Method isTagEnabledMethod;
    public static AudioManager audioManager;
    public static ToneGenerator toneGenerator;

    /**
     * Returns the node itself if it is a LayoutModifierNode, or else the first LayoutModifierNode
     * among its delegates. Returns null when bit 2 of kindSet is clear or nothing matches.
     */
    public static final LayoutModifierNode asLayoutModifierNode(Node node) {
        // Without bit 2 the node and its delegates are not inspected at all, even when one of the
        // delegates is a LayoutModifierNode.
        if ((node.kindSet & 2) != 0) {
            if (node instanceof LayoutModifierNode) {
                return (LayoutModifierNode) node;
            }
            // A node that carries bit 2 but is neither a LayoutModifierNode nor a DelegatingNode
            // falls through to null.
            if (node instanceof DelegatingNode) {
                Node delegate = ((DelegatingNode) node).delegate;
                // The walk never climbs back up. After it descends into a delegate's own
                // delegates, the siblings of that delegate are no longer visited, and the loop
                // ends with null once the deepest sibling list it reached runs out.
                while (delegate != null) {
                    if (delegate instanceof LayoutModifierNode) {
                        return (LayoutModifierNode) delegate;
                    }
                    // Only delegates that carry bit 2 themselves are descended into. Any other
                    // delegate is passed over by moving to its sibling through child.
                    if (delegate instanceof DelegatingNode && (delegate.kindSet & 2) != 0) {
                        delegate = ((DelegatingNode) delegate).delegate;
                        continue;
                    }
                    delegate = delegate.child;
                }
            }
        }
        return null;
    }

    /**
     * Android's Trace.beginSection rejects section names longer than 127 characters, so a longer
     * label keeps only its first 127. For example, a 200-character label is cut to characters 0
     * through 126. Each call still needs a matching Trace.endSection on the same thread.
     */
    public static void beginTraceSection(String label) {
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    /**
     * Each call wraps the sink in a new RealBufferedSink. Two calls on one sink therefore give two
     * independent buffers, and bytes held in one buffer are not seen by the other until they are
     * flushed.
     */
    public static final BufferedSink bufferSink(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new RealBufferedSink(sink);
    }

    /**
     * Each call wraps the source in a new RealBufferedSource. Bytes one wrapper has already read
     * ahead into its buffer cannot be read through a second wrapper of the same source.
     */
    public static final BufferedSource bufferSource(Source source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new RealBufferedSource(source);
    }

    /**
     * Validates the half-open range [startIndex, endIndex) against size. Bounds are checked before
     * order: (2, 5, 4) throws IndexOutOfBoundsException, (3, 1, 4) passes the first test and
     * throws IllegalArgumentException, and (4, 4, 4) passes as an empty range at the end.
     */
    public static void checkSubrangeBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(Strings.concat(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * A header name must be non-empty and may only hold characters from '!' to '~'. Space, tab,
     * control characters and everything from DEL upward are rejected.
     */
    public static void checkHeaderName(String name) {
        // The empty check has to come first, because the loop alone would accept an empty name.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                // %#04x prints the char code in hex with a 0x prefix, padded to four characters.
                // For example, the name "X Id" fails at its space and reports 0x20 at 1.
                String message = Util.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Same two checks and the same order as checkSubrangeBounds, with fromIndex/toIndex wording.
     * For example, (0, 0, 0) passes as an empty range, while (-1, 0, 3) throws
     * IndexOutOfBoundsException before the order is looked at.
     */
    public static void checkFromToBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Strings.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Values may be empty. Tab and every char from space to '~' are allowed, while other control
     * characters and chars from DEL upward throw. name is used only to build the message and to
     * decide whether the value may be shown in it.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // Tab needs its own test because it lies below the space bound. For example, "a\tb"
            // passes, but "a\nb" fails at index 1.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                // sensitive header values are left out of the message
                String message = new StringBuilder()
                        .append(Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(Util.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static final SavedStateRegistryOwner findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The sequence begins with view itself. Each further element comes from applying
        // ViewTreeSavedStateRegistryOwnerLambdas.parentView to the previous one, and
        // generateSequence stops when that gives null. Every element is mapped through
        // registryOwner with nulls dropped, so the first owner found on the way up is returned, or
        // null when the walk ends without one.
        return (SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeSavedStateRegistryOwnerLambdas.parentView), ViewTreeSavedStateRegistryOwnerLambdas.registryOwner));
    }

    /**
     * Maps weight and style onto the Typeface style ints 0 normal, 1 bold, 2 italic and 3 bold
     * italic. Any weight comparing at or above FontWeight.Companion.W600 counts as bold.
     */
    public static final int resolveFontStyle(FontWeight fontWeight, int fontStyle) {
        // Example: W700 with italic sets both flags and gives 3, while W500 with normal style sets
        // neither and gives 0.
        boolean isBold = fontWeight.compareTo(FontWeight.Companion.W600) >= 0;
        boolean isItalic = FontStyle.equals(fontStyle, 1);
        int style = 0;
        if (isItalic && isBold) {
            style = 3;
        } else if (isBold) {
            style = 1;
        } else if (isItalic) {
            style = 2;
        }
        return style;
    }

    /**
     * Walks the layout node's modifier chain from its head, descending into delegates, and returns
     * the first FocusTargetNode whose hasFocus() is true. Returns null when there is none.
     */
    public static final FocusTargetNode findFocusNode(LayoutNode layoutNode) {
        Node node = (Node) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        Node found = null;
        // aggregateChildKindSet is read as an aggregate. A clear bit 8 skips the walk at the head and
        // stops it at any later node.
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                // Only a node whose own kindSet has bit 8 is searched. A node with the bit clear
                // moves straight on to node.child.
                if ((node.kindSet & 8) != 0) {
                    Node candidate = node;
                    // The stack is created lazily, only when a DelegatingNode has two or more
                    // delegates with bit 8, so the single-delegate path allocates nothing.
                    MutableVector stack = null;
                    while (candidate != null) {
                        if (candidate instanceof FocusTargetNode) {
                            if (((FocusTargetNode) candidate).hasFocus()) {
                                found = candidate;
                                break search;
                            }
                        } else if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegatingNode) {
                            Node delegate = ((DelegatingNode) candidate).delegate;
                            int count = 0;
                            // Delegates with bit 8 are counted as they are found. The first
                            // becomes the next candidate. From the second one on, that first
                            // delegate is moved onto the stack and every later match is pushed
                            // too, so none of them is lost.
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new Node[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // Exactly one matching delegate continues the loop with it as the
                            // candidate. Zero or several matches fall through to popLast, which
                            // takes the most recently stacked node, so sibling delegates are
                            // visited from last to first.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // A FocusTargetNode without focus also ends up here, so its delegates are
                        // not searched and the next stacked node is tried instead. An absent or
                        // empty stack gives null and ends the inner loop for this chain node.
                        candidate = popLast(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (FocusTargetNode) found;
    }

    /**
     * Returns true only when the error has a cause and the error's own message, not the cause's,
     * passes Strings.contains against "getsockname failed". A null message gives false.
     */
    public static final boolean isGetsocknameFailure(AssertionError error) {
        Logger logger = OkioLogger.logger;
        Throwable cause = error.getCause();
        boolean failed = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? Strings.contains(message, "getsockname failed") : false) {
                failed = true;
            }
        }
        return failed;
    }

    /**
     * From API 29 the check goes through TraceApi29Impl.isEnabled(). Older releases reach the
     * hidden Trace.TRACE_TAG_APP field and Trace.isTagEnabled(long) by reflection.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29Impl.isEnabled();
        }
        boolean enabled;
        try {
            // Both reflective lookups run only while isTagEnabledMethod is null. traceTagApp is
            // assigned before the method, so once the method is cached the tag is known to be
            // loaded. If getMethod fails after getField succeeded, the method stays null and both
            // lookups run again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // isTagEnabled is static, so the receiver is null. The long tag is boxed to match the
            // single long parameter, and the Boolean result is unboxed.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception ex) {
            // An exception thrown inside isTagEnabled itself arrives wrapped in
            // InvocationTargetException and is not logged. A RuntimeException cause is rethrown as
            // it is, and any other cause is wrapped in a new RuntimeException.
            if (ex instanceof InvocationTargetException) {
                Throwable cause = ex.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Any other failure, such as a missing field or method or an access error, is logged
            // at verbose level and reported as tracing disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", ex);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Runs the builder block on a fresh NavOptionsBuilder and copies its fields into the options. A
     * route takes precedence over a destination id: with a route set, popUpToId is forced to -1;
     * without one, popUpToRoute is cleared and the id is used.
     */
    public static final NavOptions buildConfig(Function1 builder) {
        NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
        // The block runs before any field is read, so whatever it sets on the builder, popUpTo
        // fields included, is what gets copied.
        builder.invoke(optionsBuilder);
        boolean singleTop = optionsBuilder.launchSingleTop;
        Builder options = optionsBuilder.builder;
        // launchSingleTop and restoreState are copied the same way whichever popUpTo branch
        // follows.
        options.singleTop = singleTop;
        options.restoreState = optionsBuilder.restoreState;
        String route = optionsBuilder.popUpToRoute;
        if (route != null) {
            boolean inclusive = optionsBuilder.inclusive;
            boolean saveState = optionsBuilder.saveState;
            options.popUpToRoute = route;
            options.popUpToId = -1;
            options.popUpToInclusive = inclusive;
            options.popUpToSaveState = saveState;
        } else {
            int destinationId = optionsBuilder.popUpToId;
            boolean inclusive = optionsBuilder.inclusive;
            boolean saveState = optionsBuilder.saveState;
            options.popUpToId = destinationId;
            options.popUpToRoute = null;
            options.popUpToInclusive = inclusive;
            options.popUpToSaveState = saveState;
        }
        // The result comes from optionsBuilder.builder, the Builder instance held by the
        // NavOptionsBuilder, with the fields set above written into it.
        return options.build();
    }

    /**
     * The ObserverNodeOwnerScope is created once per node and cached in node.ownerScope, so repeated
     * calls reuse it.
     * requireOwner fails for a node that has no owner.
     */
    public static final void observeSnapshots(Node node, Function0 block) {
        ObserverNodeOwnerScope observer = node.ownerScope;
        if (observer == null) {
            // The cast requires node to implement ObserverModifierNode. A node that does not fails
            // with ClassCastException the first time it is observed.
            observer = new ObserverNodeOwnerScope((ObserverModifierNode) node);
            node.ownerScope = observer;
        }
        ((AndroidComposeView) requireOwner(node)).getSnapshotObserver().observeReads(observer, ObserverNodeOwnerScope.Companion.OnObserveReadsChanged, block);
    }

    /**
     * Takes names and values alternating, trims each one, validates the pairs and returns a
     * HeaderList over the trimmed copy. The caller's array is never modified, because all changes
     * are made on its clone.
     */
    public static HeaderList headersOf(String... namesAndValues) {
        // An odd count fails with the message at the end. For example, three strings throw
        // IllegalArgumentException before any trimming is done.
        if (namesAndValues.length % 2 == 0) {
            String[] trimmed = namesAndValues.clone();
            int length = trimmed.length;
            for (int i = 0; i < length; i++) {
                String entry = trimmed[i];
                if (entry != null) {
                    trimmed[i] = StringsKt.trim(entry).toString();
                } else {
                    // A null anywhere, name or value, fails at its position during trimming and
                    // before any validation. A null value that follows an invalid name is
                    // therefore the error that gets reported.
                    throw new IllegalArgumentException("Headers cannot be null".toString());
                }
            }
            // Names sit at even indexes with their value right after, so with 4 entries the pairs
            // are 0-1 and 2-3. Validation runs on the entries after StringsKt.trim has been
            // applied, not on the raw arguments.
            int lastName = ProgressionUtilKt.getProgressionLastElement(0, trimmed.length - 1, 2);
            // With no entries, lastName is -1, the loop is skipped, and an empty HeaderList is
            // returned. With 6 entries, lastName is 4, so the loop checks the pairs at 0, 2 and 4.
            if (lastName >= 0) {
                int i = 0;
                while (true) {
                    String name = trimmed[i];
                    String value = trimmed[i + 1];
                    // A name that becomes empty after trimming, such as "  ", fails in
                    // checkHeaderName. A value that becomes empty passes.
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (i == lastName) {
                        break;
                    }
                    i += 2;
                }
            }
            return new HeaderList(trimmed);
        }
        throw new IllegalArgumentException("Expected alternating header names and values".toString());
    }

    /**
     * Returns a new set holding set's elements in their iteration order, followed by element, and
     * leaves set unchanged. If element is already present, add does nothing and the result equals
     * a copy of set.
     */
    public static LinkedHashSet plusElement(Set set, Object element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // mapCapacity(size + 1) sizes the table for one more entry than set holds, so adding
        // element does not force the table to grow.
        LinkedHashSet result = new LinkedHashSet<>(MapsKt.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    /**
     * When the node is the tail of its own coordinator and getIncludeSelfInTraversal(kind) holds,
     * the wrapped coordinator is returned instead.
     */
    public static final NodeCoordinator requireCoordinator(DelegatableNode node, int kind) {
        NodeCoordinator coordinator = ((Node) node).node.coordinator;
        // A node whose coordinator is null fails here with NullPointerException. requireLayoutNode
        // reports the same case with an IllegalArgumentException instead.
        Intrinsics.checkNotNull(coordinator);
        if (coordinator.getTail() == node && NodeKindKt.getIncludeSelfInTraversal(kind)) {
            // getTail() == node compares identity, so only the exact tail node is stepped past.
            // The wrapped coordinator must then be non-null as well.
            coordinator = coordinator.wrapped;
            Intrinsics.checkNotNull(coordinator);
        }
        return coordinator;
    }

    /**
     * Both the node and its coordinator's tail must be attached.
     */
    public static final NodeCoordinator requireLayoutCoordinates(DelegatableNode node) {
        if (!((Node) node).node.isAttached) {
            InlineClassHelperKt.throwIllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
            throw null;
        }
        // Kind 2 is passed to requireCoordinator, so a node that is its coordinator's tail gets
        // the wrapped coordinator whenever getIncludeSelfInTraversal(2) holds.
        NodeCoordinator coordinator = requireCoordinator(node, 2);
        // This attach check is on the returned coordinator's tail, which may belong to the wrapped
        // coordinator rather than the one that node sits in.
        if (!coordinator.getTail().isAttached) {
            InlineClassHelperKt.throwIllegalStateException("LayoutCoordinates is not attached.");
            throw null;
        }
        return coordinator;
    }

    /**
     * Gets the LayoutNode through the node's coordinator. Only a null coordinator fails, with
     * IllegalArgumentException.
     */
    public static final LayoutNode requireLayoutNode(DelegatableNode node) {
        NodeCoordinator coordinator = ((Node) node).node.coordinator;
        if (coordinator == null) {
            InlineClassHelperKt.throwIllegalArgumentException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            throw null;
        }
        return coordinator.layoutNode;
    }

    /**
     * Goes from node to coordinator to LayoutNode to owner. A null coordinator and a null owner
     * each fail with IllegalArgumentException and a message of their own, so the two cases can be
     * told apart.
     */
    public static final Owner requireOwner(DelegatableNode node) {
        Owner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            InlineClassHelperKt.throwIllegalArgumentException("This node does not have an owner.");
            throw null;
        }
        return owner;
    }

    /**
     * Clears the half-open range [fromIndex, toIndex). An empty or reversed range does nothing. An
     * index past the array throws ArrayIndexOutOfBoundsException at the first bad slot, after the
     * earlier slots have already been cleared.
     */
    public static final void fillWithNull(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Zero elements give the shared EmptySet.INSTANCE, and one element gives a
     * Collections.singleton, which cannot be modified. More elements give a new LinkedHashSet that
     * keeps first-seen order and drops duplicates.
     */
    public static Set setOfVararg(Object... elements) {
        int length = elements.length;
        if (length == 0) {
            return EmptySet.INSTANCE;
        }
        if (length != 1) {
            // mapCapacity is given the full element count, duplicates included. For example, (a,
            // b, a) gives the 2-element set [a, b].
            Set set = new LinkedHashSet<>(MapsKt.mapCapacity(elements.length));
            for (Object element : elements) {
                set.add(element);
            }
            return set;
        }
        Set singleton = Collections.singleton(elements[0]);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }

    /**
     * One SocketAsyncTimeout built from the socket is given both to the sink over the socket's output stream and
     * to the wrapper around that sink.
     */
    public static final DelegatingSink createSink(Socket socket) throws IOException {
        Logger logger = OkioLogger.logger;
        SocketAsyncTimeout timeout = new SocketAsyncTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        // The inner sink writes to the socket's output stream. The outer sink wraps it, and the
        // same timeout object is passed to both layers.
        DelegatingSink sink = new DelegatingSink(outputStream, 1, timeout);
        return new DelegatingSink(timeout, 0, sink);
    }

    /**
     * Unlike createSourceFor, the stream gets a fresh plain Timeout and only one DelegatingSource
     * layer, since no socket is involved.
     */
    public static final DelegatingSource createSource(InputStream stream) {
        Logger logger = OkioLogger.logger;
        Intrinsics.checkNotNullParameter(stream, "<this>");
        return new DelegatingSource(stream, new Timeout());
    }

    /**
     * As in createSink, the same SocketAsyncTimeout is given both to the source over the input stream and to its
     * wrapper.
     */
    public static final DelegatingSource createSourceFor(Socket socket) throws IOException {
        Logger logger = OkioLogger.logger;
        SocketAsyncTimeout timeout = new SocketAsyncTimeout(socket);
        // Socket.getInputStream throws IOException for a closed or unconnected socket, and that
        // propagates to the caller after the timeout has been built.
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        DelegatingSource source = new DelegatingSource(inputStream, timeout);
        return new DelegatingSource(timeout, source);
    }

    /**
     * Shows content for every state of transition that is currently visible, so outgoing and
     * incoming content can be composed side by side. It remembers three things per transition: a
     * scope holding the transition and alignment, a SnapshotStateList of visible states seeded
     * with the current state, and a map from each visible state to its composable lambda. All
     * three are rebuilt when transition itself changes.
     */
    public static final void AnimatedContent(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            Function1 contentKey, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-114689412);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: 0x6 transition, 0x30
        // modifier, 0x180 transitionSpec, 0xc00 contentAlignment, 0x6000 contentKey and 0x30000
        // content. When the caller leaves a slot's low two bits clear, the composer is asked and
        // writes 4 for changed or 2 for same into the slot. For example, a new modifier adds 32 (4
        // << 3).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // changedInstance compares by identity and is used for the function-typed arguments.
            // changed compares with equals and is used for the values.
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the "same" bit of all six slots. The body is skipped only
        // when all six read "same" (74898, i.e. 0x12492), bit 0 is clear and composer.getSkipping() holds.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DensityImpl density = (DensityImpl) composer.consume(CompositionLocalsKt.LocalDensity);
            // transitionChanged == 4 means the transition itself reads as changed. That forces the
            // scope, the visible list and the content map below to be created afresh for the new
            // transition.
            int transitionChanged = dirty & 0xe;
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (transitionChanged == 4 || rememberedScope == empty) {
                rememberedScope = new AnimatedContentTransitionScopeImpl(transition, contentAlignment);
                composer.updateRememberedValue(rememberedScope);
            }
            AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl) rememberedScope;
            Object rememberedList = composer.rememberedValue();
            if (transitionChanged == 4 || rememberedList == empty) {
                // The visible list starts out holding only the transition's current state.
                Object[] initial = {transition.transitionState.getCurrentState()};
                SnapshotStateList list = new SnapshotStateList();
                rememberedList = list;
                list.addAll(ArraysKt.toList(initial));
                composer.updateRememberedValue(rememberedList);
            }
            SnapshotStateList currentlyVisible = (SnapshotStateList) rememberedList;
            Object rememberedMap = composer.rememberedValue();
            if (transitionChanged == 4 || rememberedMap == empty) {
                long[] emptySlots = ScatterMapKt.EmptyGroup;
                rememberedMap = new MutableScatterMap();
                composer.updateRememberedValue(rememberedMap);
            }
            MutableScatterMap contentMap = (MutableScatterMap) rememberedMap;
            // If the current state has dropped out of the visible list, the list is reset to that
            // state alone, so the settled content is always one of the children.
            boolean contains = currentlyVisible.contains(transition.transitionState.getCurrentState());
            TransitionState currentState = transition.transitionState;
            if (!contains) {
                currentlyVisible.clear();
                currentlyVisible.add(currentState.getCurrentState());
            }
            Object current = currentState.getCurrentState();
            SnapshotMutableStateImpl targetState = transition.targetState;
            // Once the transition has settled, with current equal to target, the list is collapsed
            // to exactly the current state and the scope takes the latest contentAlignment. For
            // example, [A, B] settling on B becomes [B].
            if (Intrinsics.areEqual(current, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !Intrinsics.areEqual(currentlyVisible.get(0), currentState.getCurrentState())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(currentState.getCurrentState());
                }
                if (contentMap._size != 1 || contentMap.containsKey(currentState.getCurrentState())) {
                    contentMap.clear();
                }
                scope.contentAlignment = contentAlignment;
            }
            // A new target that is not yet visible either replaces the visible entry with the same
            // content key or is appended. Example: visible [A] with target B under a different key
            // gives [A, B], while a target A2 whose contentKey equals A's gives [A2] in A's slot.
            if (!Intrinsics.areEqual(currentState.getCurrentState(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator visibleIterator = (StateListIterator) iterator;
                    if (!visibleIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // contentKey is called on the entry and on the target at each step. The first
                    // entry whose key equals the target's key is the one replaced.
                    if (Intrinsics.areEqual(contentKey.invoke(visibleIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // When the target and the current state both already have lambdas, the map is kept as
            // it is. Otherwise it is cleared and refilled with one remembered lambda per visible
            // state, each holding that state, transitionSpec, the scope, the visible list and
            // content.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(currentState.getCurrentState())) {
                composer.startReplaceGroup(915535767);
                composer.end(false);
            } else {
                composer.startReplaceGroup(912931457);
                contentMap.clear();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.set(stateForContent, ComposableLambdaKt.rememberComposableLambda(885640742,
                            new AnimatedContentItemLambda(transition, stateForContent, transitionSpec, scope, currentlyVisible, content), composer));
                }
                composer.end(false);
            }
            Segment targetSize = transition.getSegment();
            // The ContentTransform comes from calling transitionSpec with the scope. It is
            // recomputed only when the transition's segment or the scope reads as changed, not on
            // every recomposition.
            boolean scopeChanged = composer.changed(scope);
            boolean specInvalid = composer.changed(targetSize) | scopeChanged;
            Object rememberedSpec = composer.rememberedValue();
            if (specInvalid || rememberedSpec == empty) {
                rememberedSpec = (ContentTransform) transitionSpec.invoke(scope);
                composer.updateRememberedValue(rememberedSpec);
            }
            ContentTransform contentTransform = (ContentTransform) rememberedSpec;
            scope.getClass();
            boolean scopeChangedAgain = composer.changed(scope);
            Object rememberedAnimateSize = composer.rememberedValue();
            // shouldAnimateSize is remembered per scope and starts as false.
            if (scopeChangedAgain || rememberedAnimateSize == empty) {
                rememberedAnimateSize = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedAnimateSize);
            }
            MutableState shouldAnimateSize = (MutableState) rememberedAnimateSize;
            MutableState sizeTransform = SnapshotStateKt.rememberUpdatedState(contentTransform.sizeTransform, composer);
            Transition scopeTransition = scope.transition;
            // The flag turns false whenever the scope's transition is settled, and true while a
            // transition runs with a non-null sizeTransform. A running transition with a null
            // sizeTransform leaves the flag at its previous value.
            if (Intrinsics.areEqual(scopeTransition.transitionState.getCurrentState(), scopeTransition.targetState.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            Modifier sizeModifier = Modifier.Companion;
            if (animateSize) {
                composer.startReplaceGroup(249037309);
                TwoWayConverter converter = VectorConvertersKt.IntSizeToVector;
                // The deferred animation runs on the scope's transition with IntSize values. The
                // modifier built from it is remembered and rebuilt only when that animation object
                // changes.
                DeferredAnimation sizeAnimation = TransitionKt.createDeferredAnimation(scope.transition, converter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedModifier = composer.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    SizeTransformImpl value = (SizeTransformImpl) sizeTransform.getValue();
                    // A null size transform is handled like one whose clip flag is set: clipToBounds
                    // is applied before the size-animating modifier.
                    if (value == null || value.clip) {
                        sizeModifier = ClipKt.clipToBounds(sizeModifier);
                    }
                    // SizeModifierElement receives the scope, the deferred animation and the
                    // sizeTransform state, and it is chained after the optional clipToBounds.
                    rememberedModifier = sizeModifier.then(new SizeModifierElement(scope, sizeAnimation, sizeTransform));
                    composer.updateRememberedValue(rememberedModifier);
                }
                sizeModifier = (Modifier) rememberedModifier;
                composer.end(false);
            } else {
                composer.startReplaceGroup(249353726);
                composer.end(false);
            }
            // The caller's modifier is outermost, with the size modifier chained inside it.
            Modifier combined = modifier.then(sizeModifier);
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new AnimatedContentMeasurePolicy(scope);
                composer.updateRememberedValue(rememberedPolicy);
            }
            AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) rememberedPolicy;
            // The lines from here to the getSetModifier update emit one layout node. The node is
            // created when inserting and reused otherwise, then it gets the measure policy, the
            // resolved composition locals, the composite key hash when it differs from the
            // remembered one, and the materialized modifier. The other composables below repeat
            // this same sequence.
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, combined);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted under an Applier. Any other applier fails in
            // invalidApplier.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-1491001814);
            int visibleCount = currentlyVisible.size();
            for (int i = 0; i < visibleCount; i++) {
                Object key = currentlyVisible.get(i);
                // Each visible state's content sits in a group keyed by contentKey(state), so the
                // composer can match that content across recompositions by key rather than by list
                // position.
                composer.start(1908315325, 0, contentKey.invoke(key), null);
                Function2 itemContent = (Function2) contentMap.get(key);
                // A visible state without a map entry still opens and closes a group, but an empty
                // one.
                if (itemContent == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // end(true) closes the layout node opened by startReusableNode. The end(false) just
            // before it closes the replace group around the children.
            composer.end(true);
        }
        // endRestartGroup returns a scope only when this body can be recomposed on its own. The
        // restart block is given every argument together with changed.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Applies font synthesis to a loaded font. When synthesis allows it and the requested weight
     * or style differs from what font provides, a derived Typeface is created; otherwise typeface
     * is returned as it is. A value that is not a Typeface always passes through untouched.
     */
    public static final Object resolveFontFace(int synthesis, Object typeface, Font font, FontWeight fontWeight, int fontStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int typefaceStyle = 1;
        boolean synthesizeWeight;
        // As the two tests read, synthesis 1 or 2 allows weight synthesis, and 1 or 3 allows style
        // synthesis. Weight is only ever synthesized to make text bolder: the requested weight
        // must be at least W600 while the font's own weight is below 600. For example, W700
        // requested on a W400 font with synthesis 2 gives true, and W300 requested on a W700 font
        // gives false.
        if ((FontSynthesis.equals(synthesis, 1) || FontSynthesis.equals(synthesis, 2)) && !Intrinsics.areEqual(font.getWeight(), fontWeight)) {
            FontWeight bold = FontWeight.Companion.W600;
            synthesizeWeight = fontWeight.compareTo(bold) >= 0 && Intrinsics.compare(font.getWeight().weight, bold.weight) < 0;
        } else {
            synthesizeWeight = false;
        }
        // Style is synthesized when allowed and the requested style differs from the font's, in
        // either direction.
        boolean synthesizeStyle = (FontSynthesis.equals(synthesis, 1) || FontSynthesis.equals(synthesis, 3)) && !FontStyle.equals(fontStyle, font.getStyle());
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        Typeface result;
        // Before API 28 only the four Typeface styles exist. Weight alone keeps the initial 1,
        // italic alone gives 2, both give 3, and a style change to non-italic without weight gives
        // 0. For example, synthesizeWeight true and italic false call Typeface.create(typeface,
        // 1).
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && FontStyle.equals(fontStyle, 1);
            if (italic && synthesizeWeight) {
                typefaceStyle = 3;
            } else if (!synthesizeWeight) {
                typefaceStyle = italic ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, typefaceStyle);
        } else {
            // From API 28 the exact weight is used: the requested one when weight is synthesized,
            // otherwise the font's own. Italic likewise follows the request only when style is
            // synthesized, and otherwise follows the font.
            int weight = synthesizeWeight ? fontWeight.weight : font.getWeight().weight;
            boolean italic = synthesizeStyle ? FontStyle.equals(fontStyle, 1) : FontStyle.equals(font.getStyle(), 1);
            result = TypefaceHelperMethodsApi28.INSTANCE.create((Typeface) typeface, weight, italic);
        }
        return result;
    }

    /**
     * Draws one word as a tilted sticker. columns is half the word length rounded up, with a
     * minimum of 2, and is handed to StickerBoxLambda. For example, "hello" gives (5 + 1) / 2 = 3,
     * and "hi" gives 1, which is raised to 2.
     */
    public static final void WordSticker(String word, int index, Composer composer, int changed) {
        composer.startRestartGroup(-865156995);
        int minColumns = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // word uses slot 0x6 and index uses slot 0x30. The body is skipped when both read same (18
        // = 0x12 under mask 0x13), bit 0 is clear and the composer is skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Even indexes tilt by 2 and odd ones by -2, so neighbouring stickers lean opposite
            // ways. A negative odd index also gives -2, because -1 % 2 is not 0.
            float tilt = index % 2 == 0 ? 2.0F : -2.0F;
            int halfLength = (word.length() + 1) / 2;
            int columns = halfLength >= 2 ? halfLength : minColumns;
            StickerComponents.drawSticker(null, AppColors.colorSurface, 0L, 14, 6, false, tilt, 5, null,
                    ComposableLambdaKt.rememberComposableLambda(-1653020296, new StickerBoxLambda(columns), composer), composer, 817916976, 293);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamBinder(index, changed, word);
        }
    }

    /**
     * Lays out content in a box aligned by contentAlignment. The measure policy comes from
     * BoxKt.maybeCachedBoxMeasurePolicy, and the content runs through SubcomposeLayout wrapped in
     * a remembered ContentLambdas.
     */
    public static final void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1781813501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no alignment was supplied. The slot is then marked static, and
        // Alignment.Companion.TopStart is used.
        int alignmentDefault = defaults & 2;
        Alignment alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            alignment = contentAlignment;
        } else if ((changed & 0x30) == 0) {
            alignment = contentAlignment;
            dirty |= composer.changed(contentAlignment) ? 32 : 16;
        } else {
            alignment = contentAlignment;
        }
        // 0x180 marks propagateMinConstraints as static, so that argument never causes a
        // recomposition. The measure policy is always requested with false.
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The body is skipped when modifier, alignment and content all read same (1170 = 0x492
        // under mask 0x493) and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (alignmentDefault != 0) {
                alignment = Alignment.Companion.TopStart;
            }
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // (dirtyAll & 0x1c00) == 2048 means content differs. The remembered ContentLambdas is rebuilt
            // for a new content or a new measure policy.
            boolean invalid = (dirtyAll & 0x1c00) == 2048 | composer.changed(measurePolicy);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Empty) {
                remembered = new ContentLambdas(measurePolicy, 7, content);
                composer.updateRememberedValue(remembered);
            }
            // Only the modifier's slot, bits 1-3, is forwarded to SubcomposeLayout as its changed
            // value.
            SubcomposeLayoutKt.SubcomposeLayout(modifier, (Function2) remembered, composer, dirtyAll & 0xe);
            propagateMinConstraints = false;
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BoxRestart(modifier, alignment, propagateMinConstraints, content, changed, defaults);
        }
    }

    /**
     * Draws a focusable, bouncing sticker button for song. It remembers a FocusRequester, an
     * interaction source and a focused flag, and the flag feeds the sticker's focused look. Key
     * events and taps both go through ClickAction instances built from onClick and song.
     */
    public static final void BounceButton(Difficulty song, String title, long color, float elevation, long textColor, long borderColor,
            String subtitle, String badge, int index, boolean selected, Function1 onClick, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(1622246343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(elevation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(textColor) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(subtitle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(badge) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(index) ? 67108864 : 33554432;
        }
        // The ten parameters before onClick each take a 3-bit slot in changed, and selected's slot
        // is bits 28-30. onClick, the eleventh, gets its slot at bits 1-3 of changed1.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(selected) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((dirtyAll & 0x12482493) == 306717842 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2012306600);
            Object rememberedFocus = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            Object rememberedInteraction = Outlines.nextRememberedValue(composer, false, -2012304926);
            if (rememberedInteraction == empty) {
                rememberedInteraction = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedInteraction);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedInteraction;
            Object rememberedFocused = Outlines.nextRememberedValue(composer, false, -2012302979);
            if (rememberedFocused == empty) {
                rememberedFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-2012300998);
            // selectedChanged is true when selected's slot reads changed (4 << 27 = 536870912). In
            // that case a new DismissEffect holding the new value and the focus requester is
            // remembered.
            boolean selectedChanged = (dirtyAll & 0x70000000) == 536870912;
            Object rememberedEffect = composer.rememberedValue();
            if (selectedChanged || rememberedEffect == empty) {
                rememberedEffect = new DismissEffect(selected, focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, focusEffect, unit);
            // Each button moves from 0 to -18 over 1500 ms with a start delay of index ms, so
            // buttons with different indexes move out of step. The transition label includes index
            // so that each button gets its own label.
            TransitionAnimationState bounce = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("bounce_" + index, composer, 0), 0.0F, -18.0F, AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(1500, index, null, 4), 2, 4),
                    "bounce_val", composer, 28728, 0);
            boolean isFocused = (Boolean) focused.getValue();
            // The button is fixed at 440 by 480, and the remembered FocusRequester is attached to
            // it.
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(SizeKt.size(Modifier.Companion, 440, 480), focusRequester);
            composer.startReplaceGroup(-2012275913);
            Object rememberedFocusChanged = composer.rememberedValue();
            if (rememberedFocusChanged == empty) {
                // FocusStateLambda is the only place that receives the focused state, which is
                // read back as isFocused when the sticker is drawn.
                rememberedFocusChanged = new FocusStateLambda(focused, 2);
                composer.updateRememberedValue(rememberedFocusChanged);
            }
            Function1 onFocusChanged = (Function1) rememberedFocusChanged;
            composer.end(false);
            Modifier focusedModifier = FocusChangedModifierKt.onFocusChanged(focusModifier, onFocusChanged);
            composer.startReplaceGroup(-2012273998);
            int clickChanged = dirty1 & 0xe;
            int songChanged = dirtyAll & 0xe;
            // The key handler is rebuilt whenever song or onClick reads changed, so it always
            // holds the current pair. The tap handler below uses the same rule.
            boolean keyInvalid = songChanged == 4 | clickChanged == 4;
            Object rememberedKey = composer.rememberedValue();
            if (keyInvalid || rememberedKey == empty) {
                rememberedKey = new ClickAction(onClick, 1, song);
                composer.updateRememberedValue(rememberedKey);
            }
            Function1 onKey = (Function1) rememberedKey;
            composer.end(false);
            Modifier clickModifier = FocusableKt.focusable(KeyInputModifierKt.onKeyEvent(focusedModifier, onKey), interactionSource);
            composer.startReplaceGroup(-2012281581);
            boolean clickInvalid = clickChanged == 4 | songChanged == 4;
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new ClickAction(onClick, 3, song);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onTap = (Function0) rememberedClick;
            composer.end(false);
            // The changed value passed to drawSticker moves color's slot (bits 7-9) down to bits
            // 4-6 and elevation's slot (bits 10-12) up to bits 19-21, matching their argument
            // positions, and adds the fixed bits 0x30000000.
            StickerComponents.drawSticker(clickModifier, color, 0L, 0.0F, 0.0F, isFocused, elevation, 0.0F, onTap,
                    ComposableLambdaKt.rememberComposableLambda(-23552724, new app.animation.StageContentLambda(bounce, title, song, textColor, badge, subtitle), composer), composer,
                    dirtyAll >> 3 & 0x70 | 0x30000000 | dirtyAll << 9 & 0x380000, 156);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BounceButtonRestart(song, title, color, elevation, textColor, borderColor, subtitle, badge, index,
                    selected, onClick, changed, changed1);
        }
    }

    /**
     * Shows a SurfaceCard whose content is built from onPicked. The body is skipped when
     * onPicked's slot (0x30) reads same and bit 0 is clear, which is 16 under mask 0x11.
     */
    public static final void PickerScreen(String current, Function1 onPicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPicked, "onPicked");
        composer.startRestartGroup(-1485606588);
        if ((((changed & 0x30) == 0 ? (composer.changedInstance(onPicked) ? 32 : 16) | changed : changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceCard(null, ComposableLambdaKt.rememberComposableLambda(509634269, new app.game.ui.StageContent(1, onPicked), composer), composer, 48);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PickerScreenLambda(changed, 0, current, onPicked);
        }
    }

    /**
     * Draws barCount rounded bars in a bottom-aligned row of height maxHeight, with each bar's
     * height looping between 20% and 100% of maxHeight. All bars run on one shared infinite
     * transition, and each gets its own start delay.
     */
    public static final void EqualizerBars(int barCount, long color, float barWidth, float spacing, float maxHeight,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1033890834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(barCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(barWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(spacing) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 0x30000 marks modifier's slot as static, so only the five value parameters decide
        // whether the body is skipped (74898 = 0x12492 under mask 0x12493).
        if (((((changed & 0x6000) == 0 ? dirty | (composer.changed(maxHeight) ? 16384 : 8192) : dirty) | 0x30000) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier base = Modifier.Companion;
            InfiniteTransition infiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition("equalizer", composer, 0);
            // The row's height is fixed at maxHeight, and with bottom alignment shorter bars rise
            // from the bottom edge.
            Modifier rowModifier = SizeKt.height(base, maxHeight);
            Vertical bottom = Alignment.Companion.Bottom;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), bottom, composer, 48);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(1594334543);
            // A barCount of 0 or less emits an empty row.
            for (int bar = 0; bar < barCount; bar++) {
                Easing easing = EasingKt.getLinearEasing();
                // bars start staggered by 80 ms each
                TransitionAnimationState heightFraction = InfiniteTransitionKt.animateFloat(infiniteTransition, 0.2F, 1.0F, AnimationSpecKt.infiniteRepeatable$default(new TweenSpec(600, bar * 80, easing), 2, 4),
                        Outlines.concat("eq_bar_", bar), composer, 4536, 0);
                // Bar height is fraction times maxHeight. For example, maxHeight 120 at fraction
                // 0.5 gives a bar of 60, and the bar never goes below 24, since the fraction
                // starts at 0.2.
                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(base,
                        barWidth), ((Number) heightFraction.value.getValue()).floatValue() * maxHeight), color, RoundedCornerShapeKt.RoundedCornerShape(8)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = base;
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParticleBurstContent(barCount, color, barWidth, spacing, maxHeight, usedModifier, changed);
        }
    }

    /**
     * Full-screen view of one lyric line: a centered column with the microphone indicator, the
     * word row for lines[lineIndex], and an OK button that calls onOk. Words before sungWords
     * appear as plain 64 sp text in colorSurface, and the rest as WordStickers. For example,
     * sungWords 2 on the words [a, b, c] shows a and b as text and c as a sticker.
     */
    public static final void LyricsView(List lines, int lineIndex, int sungWords, Function0 onOk, Composer composer, int changed) {
        composer.startRestartGroup(-446868001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lineIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sungWords) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOk) ? 2048 : 1024;
        }
        // The body is skipped when lines, lineIndex, sungWords and onOk all read same (1170 =
        // 0x492 under mask 0x493) and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            long backdrop = AppColors.colorBackground;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier screenModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, backdrop, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The applier check result is kept and reused for the nested column and row, which
            // also reuse the same factory and setters.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            HorizontalOrVertical top = Arrangement.Top;
            Vertical centerVertically = Alignment.Companion.CenterVertically;
            // The column spaces its children 40 apart and centers them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(40, false, new SpacedByAlignmentLambda(11)), centerHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            MicIndicator(composer, 0);
            // When Lists.getOrNull gives null, only the word row is left out. The microphone and OK
            // button still show.
            LyricsLine currentLine = (LyricsLine) Lists.getOrNull(lineIndex, lines);
            composer.startReplaceGroup(-523986600);
            if (currentLine != null) {
                SpacedAligned rowArrangement = new SpacedAligned(12, true, new SpacedByAlignmentLambda(10));
                // The word row is 1600 wide, puts 12 between words and centers them vertically.
                Modifier rowModifier = SizeKt.width(base, 1600);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                composer.startReplaceGroup(1284852893);
                int wordIndex = 0;
                for (Object item : currentLine.words) {
                    int nextIndex = wordIndex + 1;
                    // wordIndex goes negative only if the counter overflows. In that case
                    // throwIndexOverflow() is called and the loop throws.
                    if (wordIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String word = (String) item;
                    // A negative sungWords shows every word as a sticker, and a value at or above
                    // the word count shows every word as plain text.
                    if (wordIndex < sungWords) {
                        composer.startReplaceGroup(-60164081);
                        TextStyle style = TextStyle.copy(AppTypography.displayMedium, 0L, TextUnitKt.getSp(64), null, null, 0L, null, 0L, null, null, 16777213);
                        TextKt.Text(word, null, AppColors.colorSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 384, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-59903340);
                        WordSticker(word, wordIndex, composer, 0);
                        composer.end(false);
                    }
                    wordIndex = nextIndex;
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // dirty >> 9 & 0xe moves onOk's slot from bits 10-12 to bits 1-3, which is OkButton's
            // only slot.
            OkButton(onOk, composer, dirty >> 9 & 0xe);
            // The two end(true) calls close the column and then the outer box, in that order.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListContentLambda(lines, lineIndex, sungWords, onOk, changed);
        }
    }

    /**
     * Authentication screen. It resolves an AuthState view model unless one is passed in, collects
     * its authenticated and status flows, registers an activity-result launcher, launches a start
     * effect and a login effect, and renders AuthContent inside a SurfaceCard.
     */
    public static final void AuthScreen(Function0 onAuthenticated, Function0 onSettingsClick, AuthState viewModel, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onAuthenticated, "onAuthenticated");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        composer.startRestartGroup(452588857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAuthenticated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // 0x80 marks viewModel as same when the caller left its slot unset. The skip test
            // (dirty & 0x83) == 130 then depends on onAuthenticated reading same and bit 0 being
            // clear.
            dirty |= 0x80;
        }
        AuthState authState;
        if ((dirty & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            authState = viewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the view model passed in is kept.
            // Otherwise an AuthState is obtained from the current ViewModelStoreOwner, and a
            // missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                authState = viewModel;
                // Clearing 0x380 drops viewModel's slot bits once its default has been resolved.
                // Both branches do the same.
                dirtyDefaults = dirty & ~0x380;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Factory factory = ViewModelKt.defaultViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The CreationExtras come from the owner when it has a default factory, and are
                // otherwise CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(AuthState.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                authState = (AuthState) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // Both flows are collected into state here, so later reads of authenticated and status
            // recompose this screen when the flows emit.
            MutableState authenticated = SnapshotStateKt.collectAsState(authState.authenticated, composer);
            MutableState status = SnapshotStateKt.collectAsState(authState.status, composer);
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
            composer.startReplaceGroup(-971663692);
            Object rememberedCallback = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedCallback == empty) {
                // The activity-result callback is remembered once, with no keys, and is then
                // passed on as an updated state.
                rememberedCallback = new ArgumentLambdas(11);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onResult = (Function1) rememberedCallback;
            composer.end(false);
            composer.startReplaceableGroup(-1408504823);
            SnapshotStateKt.rememberUpdatedState(contract, composer);
            MutableState currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer);
            // The registry key is kept with rememberSaveable, so the same key is restored after
            // saved state is restored and the registration keeps its identity.
            String key = (String) RememberSaveableKt.rememberSaveable(new Object[0], null, NewRegistryKey.INSTANCE, composer, 3072, 6);
            DynamicProvidableCompositionLocal localRegistryOwner = LocalActivityResultRegistryOwner.LocalComposition;
            composer.startReplaceableGroup(1418020823);
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(LocalActivityResultRegistryOwner.LocalComposition);
            // If the composition local gives no registry owner, the ContextWrapper chain of the
            // local context is walked, and the first ActivityResultRegistryOwner found is used. A
            // context that is not a ContextWrapper ends the walk with null, and a missing owner
            // then throws below.
            if (registryOwner == null) {
                Context current = (Context) composer.consume(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof ActivityResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (ActivityResultRegistryOwner) current;
                    break;
                }
            }
            composer.end(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString());
            }
            // The registry owner is cast to ComponentActivity to read its activityResultRegistry.
            ComponentActivity activity = (ComponentActivity) registryOwner;
            composer.startReplaceableGroup(-1672765924);
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new ActivityResultLauncherHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) rememberedHolder;
            composer.end(false);
            composer.startReplaceableGroup(-1672765850);
            Object rememberedLauncher = composer.rememberedValue();
            if (rememberedLauncher == empty) {
                // The launcher is remembered once and holds launcherHolder. Registering again
                // works through the holder rather than through a new launcher.
                rememberedLauncher = new ManagedActivityResultLauncher(launcherHolder);
                composer.updateRememberedValue(rememberedLauncher);
            }
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) rememberedLauncher;
            composer.end(false);
            composer.startReplaceableGroup(-1672765582);
            boolean holderChanged = composer.changed(launcherHolder);
            ActivityResultRegistry registry = activity.activityResultRegistry;
            // The registration lambda is rebuilt when the holder, registry, key, contract or
            // latest callback state changes. The DisposableEffectImpl wrapping it is rebuilt only for a
            // new key, registry or contract.
            boolean registerInvalid = holderChanged | composer.changed(registry) | composer.changed(key) | composer.changed(contract)
                    | composer.changed(currentOnResult);
            Object rememberedRegister = composer.rememberedValue();
            if (registerInvalid || rememberedRegister == empty) {
                rememberedRegister = new LauncherRegistrationEffect(launcherHolder, registry, key, contract, currentOnResult, 0);
                composer.updateRememberedValue(rememberedRegister);
            }
            Function1 registerEffect = (Function1) rememberedRegister;
            composer.end(false);
            boolean registryChanged = composer.changed(registry);
            boolean disposableInvalid = composer.changed(key) | registryChanged | composer.changed(contract);
            Object rememberedDisposable = composer.rememberedValue();
            if (disposableInvalid || rememberedDisposable == empty) {
                rememberedDisposable = new DisposableEffectImpl(registerEffect);
                composer.updateRememberedValue(rememberedDisposable);
            }
            DisposableEffectImpl disposableEffect = (DisposableEffectImpl) rememberedDisposable;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-971661776);
            // AuthStartEffect is rebuilt when a different AuthState instance is used, and it is
            // launched with Unit as its key.
            boolean viewModelChanged = composer.changedInstance(authState);
            Object rememberedStart = composer.rememberedValue();
            if (viewModelChanged || rememberedStart == empty) {
                rememberedStart = new AuthStartEffect(authState, null);
                composer.updateRememberedValue(rememberedStart);
            }
            Function2 startEffect = (Function2) rememberedStart;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, startEffect, unit);
            Boolean value = (Boolean) authenticated.getValue();
            // getClass() on the Boolean throws NullPointerException if the authenticated state
            // holds null, before the value is used as an effect key.
            value.getClass();
            composer.startReplaceGroup(-971655763);
            // The login effect is rebuilt when the authenticated state object or onAuthenticated
            // (slot 0xe reading 4) changes. It is launched keyed by the current authenticated
            // value, so a change of that value relaunches it.
            boolean loginInvalid = composer.changed(authenticated) | (dirtyDefaults & 0xe) == 4;
            Object rememberedLogin = composer.rememberedValue();
            if (loginInvalid || rememberedLogin == empty) {
                rememberedLogin = new AuthLoginLambda(onAuthenticated, authenticated, null);
                composer.updateRememberedValue(rememberedLogin);
            }
            Function2 loginEffect = (Function2) rememberedLogin;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, loginEffect, value);
            SurfaceCard(null, ComposableLambdaKt.rememberComposableLambda(-868521856, new AuthContent(authState, context, launcher, authenticated, status), composer),
                    composer, 48);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.companion.ui.ComposableWrapper(onAuthenticated, onSettingsClick, authState, changed, 1);
        }
    }

    /**
     * Shows the stage for a game state inside a SurfaceCard, or nothing at all when the state has
     * no lyrics.
     */
    public static final void StateContent(GameUiState state, Function0 onOk, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-457266336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onOk) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SyncedLyrics lyrics = state.lyrics;
            if (lyrics == null) {
                // With no lyrics, the restart group is closed here and the method returns, so
                // nothing is drawn. The restart block registered in this case is built with 0 as
                // its last argument.
                RecomposeScopeImpl earlyScopeUpdate = composer.endRestartGroup();
                if (earlyScopeUpdate != null) {
                    earlyScopeUpdate.block = new ContentLambda(state, onOk, changed, 0);
                }
                return;
            }
            SurfaceCard(null, ComposableLambdaKt.rememberComposableLambda(752015911, new StageContent(state, lyrics, onOk), composer), composer, 48);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(state, onOk, changed, 1);
        }
    }

    /**
     * Wraps content so that it sees, as LocalSaveableStateRegistry, a LazySaveableStateHolder
     * created against the parent SaveableStateRegistry.
     */
    public static final void ProvideSaveableState(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal localRegistry = SaveableStateRegistryKt.LocalSaveableStateRegistry;
            SaveableStateRegistry parentRegistry = (SaveableStateRegistry) composer.consume(localRegistry);
            // The parent registry is the only input given to rememberSaveable, so a different
            // parent discards the saved holder and a new one is created.
            inputs[0] = parentRegistry;
            LazySaveableStateHolderSave save = LazySaveableStateHolderSave.INSTANCE;
            LazySaveableStateHolderRestore restore = new LazySaveableStateHolderRestore(parentRegistry, 1);
            Saver autoSaver = SaverKt.autoSaver();
            // The Saver pairs LazySaveableStateHolderSave with a restore function built around the
            // parent registry.
            Saver saver = new Saver(save, restore);
            boolean registryChanged = composer.changedInstance(parentRegistry);
            Object remembered = composer.rememberedValue();
            if (registryChanged || remembered == Composer.Empty) {
                // The init lambda is rebuilt when the parent registry instance changes, so a new
                // holder is always created against the current parent.
                remembered = new LazySaveableStateHolderInit(1, parentRegistry);
                composer.updateRememberedValue(remembered);
            }
            LazySaveableStateHolder holder = (LazySaveableStateHolder) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
            CompositionLocalKt.CompositionLocalProvider(localRegistry.provides(holder), ComposableLambdaKt.rememberComposableLambda(1863926504, new ContentLambdas(holder, 10, content), composer), composer, 56);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProvideSaveableStateRestart(changed, 6, content);
        }
    }

    /**
     * Makes entry the ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner for content,
     * which is then composed through ContentLambdas together with saveableStateHolder.
     */
    public static final void ProvideLocals(NavBackStackEntry entry, SaveableStateHolderImpl saveableStateHolder, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(saveableStateHolder) ? 32 : 16;
        }
        // The body is skipped when entry, saveableStateHolder and content all read same (146 =
        // 0x92 under mask 0x93) and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalViewModelStoreOwner.LocalViewModelStoreOwner.provides(entry), LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(entry), AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(entry)},
                    ComposableLambdaKt.rememberComposableLambda(-52928304, new ContentLambdas(saveableStateHolder, 3, content), composer), composer, 56);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProvideLocalsRestart(entry, saveableStateHolder, content, changed, 4);
        }
    }

    /**
     * Draws a window of lyric lines around activeLine as a column of rows, with one LyricWord per
     * word. Size, color, hiding, highlighting and the word currently being sung are chosen for
     * each line from playingLine, activeLine, revealedWords, mode and positionMs.
     */
    public static final void LyricsLines(List lines, int playingLine, int activeLine, int revealedWords, RoundPhase mode,
            long positionMs, int rowCount, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1207582170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(playingLine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(activeLine) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(revealedWords) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(mode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(positionMs) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(rowCount) ? 1048576 : 524288;
        }
        // 4793490 is 0x492492: all eight slots read same and bit 0 is clear.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The window starts one line before activeLine and is clamped at 0.
            int first = activeLine - 1;
            if (first < 0) {
                first = 0;
            }
            int last;
            // with enough rows the line after the active one is shown too
            if (rowCount >= 8) {
                last = activeLine + 1;
                int lastIndex = lines.size() - 1;
                if (last > lastIndex) {
                    last = lastIndex;
                }
            } else {
                last = lines.size() - 1;
                if (activeLine <= last) {
                    last = activeLine;
                }
            }
            Iterable visible;
            if (lines.isEmpty()) {
                visible = EmptyList.INSTANCE;
            } else {
                int end = last + 1;
                int size = lines.size();
                // end is capped at the list size before subList is called.
                visible = lines.subList(first, end > size ? size : end);
            }
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(20), Alignment.Companion.CenterHorizontally, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-1335809691);
            int position = 0;
            for (Object item : visible) {
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LyricsLine line = (LyricsLine) item;
                int lineIndex = position + first;
                boolean isActive = lineIndex == activeLine;
                boolean isPlaying = lineIndex == playingLine;
                // A line counts as past only when it comes before the playing line and is not the
                // active one.
                boolean isPast = lineIndex < playingLine && !isActive;
                RoundPhase scroll = RoundPhase.KARAOKE_SCROLL;
                // 84 sp is used for the playing line, and for the active line outside
                // KARAOKE_SCROLL. Every other line uses 54 sp.
                long fontSize = !isPlaying && (!isActive || mode == scroll) ? TextUnitKt.getSp(54) : TextUnitKt.getSp(84);
                TextStyle style = TextStyle.copy(AppTypography.displayMedium, 0L, fontSize, null, null, 0L, null, 0L, null, null, 16777213);
                // Past lines use colorOnSurface at 40% alpha, and all other lines use
                // colorOutline.
                long wordColor = isPast ? Color.copy(0.4F, AppColors.colorOnSurface) : AppColors.colorOutline;
                HorizontalOrVertical top = Arrangement.Top;
                SpacedAligned rowArrangement = new SpacedAligned(14, true, new SpacedByAlignmentLambda(10));
                Vertical centerVertically = Alignment.Companion.CenterVertically;
                Modifier base = Modifier.Companion;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                ComposeUiNode.Companion.getClass();
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
                Function2 rowSetCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    Outlines.setCompositeKeyHash(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                composer.startReplaceGroup(-1041062083);
                int wordIndex = 0;
                for (Object wordItem : line.words) {
                    int nextWord = wordIndex + 1;
                    if (wordIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String word = (String) wordItem;
                    // Words of the active line at or after revealedWords are hidden in
                    // KARAOKE_STOP and KARAOKE_GUESS. Words before it count as revealed in every
                    // mode except KARAOKE_SCROLL.
                    boolean hidden = isActive && (mode == RoundPhase.KARAOKE_STOP || mode == RoundPhase.KARAOKE_GUESS)
                            && wordIndex >= revealedWords;
                    boolean revealed = isActive && wordIndex < revealedWords && mode != scroll;
                    int sungCount;
                    // sungCount is computed only for the playing line in KARAOKE_SCROLL. It is the
                    // same for every word of the line, since it depends only on the line and
                    // positionMs.
                    if (isPlaying && mode == scroll) {
                        ArrayList words = line.words;
                        if (words.isEmpty()) {
                            sungCount = 0;
                        } else {
                            // progress through the line, timed up to the next line's start (or 4 s)
                            LyricsLine nextLine = (LyricsLine) Lists.getOrNull(lineIndex + 1, lines);
                            long start = line.startMs;
                            long duration = (nextLine != null ? nextLine.startMs : 4000 + start) - start;
                            // A duration under 500 ms is raised to 500, which also covers a next
                            // line that starts at or before this one.
                            if (duration < 500L) {
                                duration = 500L;
                            }
                            long elapsed = positionMs - start;
                            if (elapsed < 0L) {
                                elapsed = 0L;
                            }
                            // Example: start 10000, next line at 12000 and positionMs 11000 give
                            // 1000 / 2000 = 0.5 of 6 words, so 3. Words 0-2 are sung and word 3 is
                            // current. At or past the end the fraction clamps to 1, sungCount
                            // equals the word count and no word is current.
                            sungCount = (int) (RangesKt.coerceIn((float) elapsed / duration, 0.0F, 1.0F) * words.size());
                        }
                    } else {
                        sungCount = 0;
                    }
                    // current marks wordIndex == sungCount. sung marks wordIndex < sungCount or a
                    // revealed word. Outside the playing line in scroll mode, only revealed can
                    // set either flag.
                    LyricWord(word, style, hidden, isPlaying && mode == scroll && wordIndex == sungCount,
                            isPlaying && mode == scroll && wordIndex < sungCount || revealed, wordColor, wordIndex, composer, 0);
                    wordIndex = nextWord;
                }
                composer.end(false);
                composer.end(true);
                position = nextPosition;
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RoundContentLambda(lines, playingLine, activeLine, revealedWords, mode, positionMs, rowCount,
                    modifier, changed);
        }
    }

    /**
     * Draws one lyric word in one of three forms: a tilted sticker when hidden, text on a rounded
     * highlight box when the animated background is not transparent, or plain text otherwise.
     */
    public static final void LyricWord(String word, TextStyle style, boolean hidden, boolean current, boolean sung, long color,
            int index, Composer composer, int changed) {
        composer.startRestartGroup(-1798534847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hidden) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(current) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(sung) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(color) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(index) ? 1048576 : 524288;
        }
        // 599186 is 0x92492: all seven slots read same and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Hidden words get the surface color, current or sung words the highlight, and all
            // other words Color.Companion.Transparent. Every change is animated over 250 ms.
            State background = SingleValueAnimationKt.animateColorAsState(hidden ? AppColors.colorSurface : !current && !sung ? Color.Companion.Transparent : AppColors.colorHighlight,
                    AnimationSpecKt.tween$default(250, 0, null, 6), "lyrics_bg", composer);
            // The text color animates to colorOutline when the word is hidden and to color
            // otherwise, over the same 250 ms.
            State foreground = SingleValueAnimationKt.animateColorAsState(hidden ? AppColors.colorOutline : color, AnimationSpecKt.tween$default(250, 0, null, 6), "lyrics_fg", composer);
            if (hidden) {
                composer.startReplaceGroup(-805224753);
                float tilt = index % 2 == 0 ? 2.0F : -2.0F;
                StickerComponents.drawSticker(null, AppColors.colorSurface, 0L, 14, 4, false, tilt, 5, null,
                        ComposableLambdaKt.rememberComposableLambda(629065047, new QuizScreenContent(word, 0, style), composer), composer, 817916976, 293);
                composer.end(false);
            } else if (!Color.equals(((Color) background.getValue()).value, Color.Companion.Transparent)) {
                composer.startReplaceGroup(-804540242);
                // Padding of 16 horizontally and 4 vertically sits inside the rounded background.
                Modifier padded = PaddingKt.padding(BackgroundKt.background(Modifier.Companion,
                        ((Color) background.getValue()).value, RoundedCornerShapeKt.RoundedCornerShape(14)), 16, 4);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                int compositeKey = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // dirty & 0xe forwards word's slot as Text's text slot. dirty << 15 & 0x380000
                // moves style's slot (bits 4-6) to bits 19-21 of Text's second changed value,
                // which is its style slot.
                TextKt.Text(word, null, ((Color) foreground.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, dirty & 0xe, dirty << 15 & 0x380000, 65530);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-804289297);
                TextKt.Text(word, null, ((Color) foreground.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, dirty & 0xe, dirty << 15 & 0x380000, 65530);
                composer.end(false);
            }
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LyricLineLambda(word, style, hidden, current, sung, color, index, changed);
        }
    }

    /**
     * A 140-sized accent-colored badge with a 4-wide outline border. A graphics layer scales it
     * between 1.0 and 1.1 over 1300 ms in an endless loop.
     */
    public static final void MicIndicator(Composer composer, int changed) {
        composer.startRestartGroup(-656367471);
        // There are no parameters, so changed == 0 together with composer.getSkipping() is enough to skip.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TransitionAnimationState scale = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("mic_bounce", composer, 0), 1.0F, 1.1F, AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(1300, 0, EasingKt.getLinearEasing(), 2), 2, 4),
                    "mic_scale", composer, 29112, 0);
            Modifier sized = SizeKt.size(Modifier.Companion, 140);
            composer.startReplaceGroup(-1815004324);
            // The layer block is rebuilt only when the animation state object changes. It receives
            // scale.value, the state holder, rather than a single float read during composition.
            boolean scaleChanged = composer.changed(scale);
            Object remembered = composer.rememberedValue();
            if (scaleChanged || remembered == Composer.Empty) {
                remembered = new AnimatedGraphicsLayer(0.0F, scale.value);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.end(false);
            Modifier scaled = GraphicsLayerModifierKt.graphicsLayer(sized, layerBlock);
            long accent = AppColors.colorAccent;
            float radius = 100;
            // The background and the border use the same 100 corner radius, so their outlines
            // match.
            Modifier decorated = BorderKt.border(BackgroundKt.background(scaled, accent, RoundedCornerShapeKt.RoundedCornerShape(radius)), 4, AppColors.colorOutline,
                    RoundedCornerShapeKt.RoundedCornerShape(radius));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, decorated);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextKt.Text("\ud83c\udfa4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, TextUnitKt.getSp(80), null, null, 0L, 0L, 16777213), composer, 6, 1572864, 65534);
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionBinder(changed, 2);
        }
    }

    /**
     * A focusable, pulsing accent sticker that calls onClick. It remembers a FocusRequester, an
     * interaction source and a focused flag. ResetSuspendLambda is built once with the requester
     * and launched with Unit as its key, and the flag feeds the sticker's focused look.
     */
    public static final void OkButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-62901158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-110804412);
            Object rememberedFocus = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            Object rememberedInteraction = Outlines.nextRememberedValue(composer, false, -110802738);
            if (rememberedInteraction == empty) {
                rememberedInteraction = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedInteraction);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedInteraction;
            Object rememberedFocused = Outlines.nextRememberedValue(composer, false, -110800855);
            if (rememberedFocused == empty) {
                rememberedFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-110798936);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ResetSuspendLambda(focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, focusEffect, unit);
            TransitionAnimationState scale = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("ok_bounce", composer, 0), 1.0F, 1.05F, AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(1300, 0, EasingKt.getLinearEasing(), 2), 2, 4),
                    "ok_scale", composer, 29112, 0);
            // The button is fixed at 420 by 140. The requester is attached before onFocusChanged
            // and focusable in the chain.
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(SizeKt.size(Modifier.Companion, 420, 140), focusRequester);
            composer.startReplaceGroup(-110781759);
            Object rememberedFocusChanged = composer.rememberedValue();
            if (rememberedFocusChanged == empty) {
                rememberedFocusChanged = new FocusStateLambda(focused, 4);
                composer.updateRememberedValue(rememberedFocusChanged);
            }
            Function1 onFocusChanged = (Function1) rememberedFocusChanged;
            composer.end(false);
            Modifier focusable = FocusableKt.focusable(FocusChangedModifierKt.onFocusChanged(focusModifier, onFocusChanged), interactionSource);
            composer.startReplaceGroup(-110778229);
            boolean scaleChanged = composer.changed(scale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new AnimatedGraphicsLayer(0.0F, scale.value);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.end(false);
            Modifier scaled = GraphicsLayerModifierKt.graphicsLayer(focusable, layerBlock);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scaled);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long accent = AppColors.colorAccent;
            boolean isFocused = (Boolean) focused.getValue();
            ComposableLambdaImpl label = ResultLambdas.okLambda;
            // dirty << 24 & 0xe000000 moves onClick's slot (bits 1-3) to bits 25-27, which is
            // drawSticker's slot for its ninth argument, onClick. The other bits come from the
            // constant 0x30d86c36.
            StickerComponents.drawSticker(SizeKt.FillWholeMaxSize, accent, 0L, 100, 10, isFocused, 1.0F, 6, onClick,
                    label, composer, dirty << 24 & 0xe000000 | 0x30d86c36, 4);
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StageRetryLambda(onClick, changed, 2);
        }
    }

    /**
     * Same walk as findFocusNode, but it takes the first FocusTargetNode without calling
     * hasFocus().
     */
    public static final SemanticsNode createFocusTarget(LayoutNode layoutNode, boolean merged) {
        Node node = (Node) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        Node found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    Node candidate = node;
                    MutableVector stack = null;
                    while (candidate != null) {
                        if (candidate instanceof FocusTargetNode) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegatingNode) {
                            Node delegate = ((DelegatingNode) candidate).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new Node[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = popLast(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        // found is dereferenced here, so a chain without a FocusTargetNode cannot return normally.
        Node focusNode = ((Node) (FocusTargetNode) found).node;
        // The layout node's collapsed semantics must be non-null too; a null value fails here.
        SemanticsConfiguration semantics = layoutNode.getCollapsedSemantics();
        Intrinsics.checkNotNull(semantics);
        // The SemanticsNode is built on the focus target's node, with merged and the layout node
        // passed through unchanged.
        return new SemanticsNode(focusNode, merged, layoutNode, semantics);
    }

    /**
     * Full-screen loading view: a centered sticker moved by a graphics layer driven by two
     * Animatables. They start at 0 and -20, and LoadingAnimationEffect is launched with both.
     */
    public static final void LoadingIndicator(Composer composer, int changed) {
        composer.startRestartGroup(412967702);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            long backdrop = AppColors.colorBackground;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier screenModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, backdrop, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            composer.startReplaceGroup(-464052465);
            Object rememberedFirst = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedFirst == empty) {
                rememberedFirst = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(rememberedFirst);
            }
            Animatable firstAnimatable = (Animatable) rememberedFirst;
            Object rememberedSecond = Outlines.nextRememberedValue(composer, false, -464050831);
            if (rememberedSecond == empty) {
                rememberedSecond = AnimatableKt.Animatable(-20.0F);
                composer.updateRememberedValue(rememberedSecond);
            }
            Animatable secondAnimatable = (Animatable) rememberedSecond;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-464048699);
            // The effect and the layer block are each rebuilt when either Animatable instance
            // reads as changed.
            boolean effectInvalid = composer.changedInstance(secondAnimatable) | composer.changedInstance(firstAnimatable);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new LoadingAnimationEffect(firstAnimatable, secondAnimatable, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 animationEffect = (Function2) rememberedEffect;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, animationEffect, unit);
            composer.startReplaceGroup(-464038152);
            boolean layerInvalid = composer.changedInstance(firstAnimatable) | composer.changedInstance(secondAnimatable);
            Object rememberedLayer = composer.rememberedValue();
            if (layerInvalid || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerBlock(firstAnimatable, secondAnimatable, 2);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.end(false);
            Modifier animated = GraphicsLayerModifierKt.graphicsLayer(base, layerBlock);
            // The inner box carries the layer modifier, so the sticker moves while the outer
            // full-screen box stays in place.
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int innerKey = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, animated);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                Outlines.setCompositeKeyHash(innerKey, composer, innerKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, innerMaterialized);
            StickerComponents.drawSticker(null, AppColors.colorHighlight, 0L, 40, 16, false, -4.0F, 8, null,
                    ResultLambdas.stopLambda, composer, 817916976, 293);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionBinder(changed, 1);
        }
    }

    /**
     * Packs a text range into one long, with start in the high 32 bits and end in the low 32. For
     * example, start 3 and end 7 give 0x0000000300000007. start may be greater than end; only
     * negative values are rejected.
     */
    public static final long textRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zeroRange = TextRange.Companion.Zero;
        // Masking end with 0xffffffffL keeps sign extension from filling the high half. Both
        // values are already known to be non-negative at this point.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Fills the available size with colorSurface and composes content inside it through Box with
     * Box's default alignment.
     */
    public static final void SurfaceCard(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1045541664);
        // 6 marks modifier's slot as static, so only content's slot (0x30) takes part in the skip
        // test, which is 18 under mask 0x13.
        int dirty = changed | 6;
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            long surface = AppColors.colorSurface;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Box(BackgroundKt.background(SizeKt.FillWholeMaxSize, surface, rectangle), null, false,
                    ComposableLambdaKt.rememberComposableLambda(61976950, new app.game.ui.StageContent(3, content), composer), composer, 3072, 6);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PickerScreenLambda(changed, 7, modifier, content);
        }
    }

    /**
     * Gets the BackStackEntryIdViewModel for the current ViewModelStoreOwner, points it at holder,
     * and provides saveable state for content under the view model's id. A missing owner throws
     * IllegalStateException.
     */
    public static final void BindViewModel(SaveableStateHolderImpl holder, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(BackStackEntryIdViewModel.class);
            composer.startReplaceableGroup(1673618944);
            ViewModel created = ViewModelKt.get(owner, viewModelClass, null, null, extras);
            composer.end(false);
            composer.end(false);
            BackStackEntryIdViewModel viewModel = (BackStackEntryIdViewModel) created;
            // The reference is replaced each time this body runs, so it points at the latest
            // holder. Because it is weak, it does not keep holder reachable.
            viewModel.saveableStateHolderRef = new WeakReference<>(holder);
            // dirty & 0x70 keeps content's slot where it is, and dirty << 6 & 0x380 moves holder's
            // slot from bits 1-3 to bits 7-9.
            holder.SaveableStateProvider(viewModel.id, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PickerScreenLambda(changed, 5, holder, content);
        }
    }

    /**
     * Composes one lazy-layout item under SaveableStateProvider keyed by key, so the item's saved
     * state is tied to its key rather than to its index. holder must be a SaveableStateHolderImpl,
     * or the cast fails.
     */
    public static final void ShowItem(LazyLayoutItemProvider scope, Object holder, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        // 1170 is 0x492 under mask 0x493: scope, holder, index and key all read same and bit 0 is
        // clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableStateHolderImpl) holder).SaveableStateProvider(key, ComposableLambdaKt.rememberComposableLambda(980966366, new LazyLayoutItemContentLambda(index, key, scope), composer), composer, 48);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ShowItemRestart(scope, holder, index, key, changed);
        }
    }

    /**
     * Pushes the head Modifier.Node of each child LayoutNode onto stack, from the last child to
     * the first, so popLast later yields the first child first. For example, children [A, B, C]
     * are pushed as C, B, A and popped as A, B, C. A layout node with no children leaves stack
     * unchanged.
     */
    public static final void collectDelegates(MutableVector stack, Node node) {
        MutableVector children = requireLayoutNode(node).get_children();
        int index = children.size;
        if (index > 0) {
            index--;
            Object[] content = children.content;
            do {
                stack.add((Node) ((LayoutNode) content[index]).nodes.head);
            } while (--index >= 0);
        }
    }

    /**
     * Adds the child's position for alignmentLine to the child offset packed in getPosition().
     * Integer.MIN_VALUE means no position.
     */
    public static final int calculateAlignmentLine(LookaheadCapablePlaceable node, AlignmentLine alignmentLine) {
        LookaheadCapablePlaceable child = node.getChild();
        if (child == null) {
            InlineClassHelperKt.throwIllegalStateException("Child of " + node + " cannot be null when calculating alignment line");
            throw null;
        }
        // A value already recorded in the node's measure result wins. A key that maps to null
        // gives Integer.MIN_VALUE without asking the child.
        boolean containsKey = node.getMeasureResult().getAlignmentLines().containsKey(alignmentLine);
        int result = Integer.MIN_VALUE;
        if (containsKey) {
            Integer cached = (Integer) node.getMeasureResult().getAlignmentLines().get(alignmentLine);
            if (cached != null) {
                result = cached;
            }
        } else {
            // Otherwise the child is asked. A MIN_VALUE answer is returned unchanged, with no
            // placement pass.
            int position = child.get(alignmentLine);
            if (position != Integer.MIN_VALUE) {
                // Both flags are set only around replace() and reset right after it, so they do not
                // stay set past this call.
                child.isShallowPlacing = true;
                node.isPlacingForAlignment = true;
                node.replace();
                child.isShallowPlacing = false;
                node.isPlacingForAlignment = false;
                // A horizontal line adds the low half of getPosition() (y), a vertical one the high
                // half (x). Example: a horizontal line at 5 with getPosition() = 0x0000000A00000014
                // gives 5 + 20 = 25.
                result = position + (int) (alignmentLine instanceof HorizontalAlignmentLine ? child.getPosition() & 0xffffffffL : child.getPosition() >> 32);
            }
        }
        return result;
    }

    /**
     * Removes and returns the last element, so the vector works as a stack. A null or empty vector
     * gives null, which is what ends the inner loops of the focus walks.
     */
    public static final Node popLast(MutableVector stack) {
        return stack != null && !stack.isEmpty() ? (Node) stack.removeAt(stack.size - 1) : null;
    }

    /**
     * Compares array[offset] through array[offset + length - 1] with list, element by element,
     * using null-safe equality. A length that differs from list.size() gives false at once. For
     * example, ([x, a, b], 1, 2, [a, b]) gives true.
     */
    public static final boolean rangeEqualsList(Object[] array, int offset, int length, List list) {
        int size = list.size();
        boolean equal = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!Intrinsics.areEqual(array[offset + i], list.get(i))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    /**
     * Formats length elements of array, starting at offset, as "[e1, e2]"; two Integers 1 and 2
     * give "[1, 2]". An element that is the collection itself prints as "(this Collection)", so a
     * collection that contains itself does not recurse into its own toString.
     */
    public static final String joinRange(Object[] array, int offset, int length, Collection collection) {
        // length * 3 + 2 is only the starting capacity, and the builder grows for longer elements.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
