/*
 * Bundles many unrelated roles into one class: converting response bodies, caching serializers,
 * building image decode options, holding bitmaps in a memory cache, applying text edit batches,
 * finding word boundaries, trimming reusable slots, sending a service request, dumping loader
 * state, applying the splash theme, handling surface futures and driving a swipe animation. Each
 * instance carries an integer kind and two untyped slots, primary and secondary. Each constructor
 * decides what goes into those slots. Each method casts the slots to the types its role expects,
 * so a method works only on an instance whose constructor stored matching objects. Some methods
 * also replace slot contents, so later calls see the new state.
 */
package app.runtime

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.util.TypedValue
import android.view.View
import android.view.WindowInsetsAnimation
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import animation.AnimationTrack
import animation.Animations
import animation.VectorValue
import app.documents.ui.DocumentsScreenKt
import app.driver.screens.SuspendStateMachine
import bridge.NodeBinding
import bridge.TextSerializer
import collection.BoundedCache
import collection.LinkedObjectSet
import collection.ObjectArrayList
import collection.ObjectIntTable
import collection.ObjectTable
import com.galvolix.rideconnect.driver.MainActivity
import com.galvolix.driver.R
import common.CameraLog
import common.ResultPayload
import common.SlotTraces
import completer.CompletionHandle
import completion.TaskCompletion
import conversion.BodyConverter
import editing.EditBuffer
import editing.EditOperation
import editing.EditorValue
import fontcallbacks.FontCallback
import futures.CallbackRunnable
import futures.OutcomeCallback
import hardware.FixedHardwarePolicy
import http.ResponseContent
import imageloading.ImagePipeline
import imagerequest.CachePolicyMode
import imagerequest.DecodeOptions
import imagerequest.FailedImageResult
import imagerequest.ImageRequestSpec
import imageutil.ConnectivityTracker
import imageutil.DescriptorLimitedHardwarePolicy
import imageutil.DeviceQuirks
import imageutil.HardwarePolicy
import imageutil.RequestChecks
import imageutil.TransformationConfigs
import imaging.BitmapSizing
import insets.InsetValues
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import lazylayout.ItemTypeResolver
import lazylayout.SwipeThresholds
import loaders.LoaderRegistry
import loaders.LoaderSlot
import memorycache.BoundedImageCache
import memorycache.CacheKey
import memorycache.CachedImage
import memorycache.SizedCacheEntry
import memorycache.StrongCache
import memorycache.WeakCache
import navargs.ArgumentType
import parcels.ParcelableRequest
import platform.Compat
import playservices.BaseServiceProxy
import playservices.ResultCallbackBinder
import playservices.ServiceClient
import playservices.ServiceProxy
import playservices.ServiceRequestApi
import pooling.SizedStore
import remote.RemoteCall
import serializercache.ClassValueRefs
import serializercache.ParameterizedEntry
import serializercache.SerializerEntry
import serializercache.SoftRefHolder
import serializercache.TypeKey
import sizing.ScaleMode
import sizing.SizeDimension
import sizing.TargetSize
import slotpolicy.SlotIdSet
import slotpolicy.SlotRetentionPolicy
import slots.ContentKey
import slots.GroupWriter
import snapshots.SnapshotThreads
import splash.PreDrawGate
import splashcore.ScreenCondition
import surfaces.DualSurfaceProcessorHandle
import surfaces.ProcessedSurface
import surfaces.SurfaceOutputConfig
import surfaces.SurfaceProcessorHandle
import textsegment.BoundaryIterator
import textsegment.WordBoundaryFinder
import tracing.GroupTraceSource
import uimodel.AnnotatedText
import uimodel.ConstantCondition
import uimodel.OutputHolder
import uimodel.PackedRange
import uimodel.RangePacking
import viewmodel.ModelProvider
import viewmodel.NoExtras
import java.io.PrintWriter
import java.lang.ref.SoftReference
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Multi-purpose delegate; [kind] selects which of the implemented roles an instance plays.
 */
open class TaggedDelegate(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
) :
    BodyConverter,
    RemoteCall,
    WordBoundaryFinder,
    StrongCache,
    GroupTraceSource,
    SlotRetentionPolicy,
    OutcomeCallback {

    /**
     * Creates an instance of the given kind with both slots empty.
     */
    constructor(
        kind: Int,
        flag: Boolean
    ) : this(kind, null, null)

    /**
     * The arguments are stored crosswise: the output config goes into primary, which onFailure
     * reads, and the target goes into secondary, which onSuccess reads as a node binding for kind
     * 21 or an output holder for kind 23.
     */
    constructor(
        target: Any?,
        outputConfig: SurfaceOutputConfig,
        kind: Int
    ) : this(kind, outputConfig, target)

    /**
     * Kind 1: primary holds the deserialization strategy and secondary the text serializer, and
     * convert reads them in that order.
     */
    constructor(
        loader: kotlinx.serialization.a_2,
        serializer: TextSerializer
    ) : this(1, loader, serializer)

    /**
     * Kind 14: primary holds the connectivity tracker that applyHardwareFallback consults, and the
     * body fills secondary with the hardware policy that createRequest and applyHardwareFallback
     * use.
     */
    constructor(
        pipeline: ImagePipeline,
        connectivity: ConnectivityTracker
    ) : this(14, connectivity, null) {
        // The device quirk flag takes precedence and forbids hardware bitmaps outright. Every API
        // level other than 26 and 27 allows them. On 26 and 27 a descriptor-limited policy
        // decides, so on API 28 with no quirk the result is FixedHardwarePolicy(true).
        val sdk = Build.VERSION.SDK_INT
        secondary = if (DeviceQuirks.hardwareBlocked) {
            FixedHardwarePolicy(false)
        } else if (sdk != 26 && sdk != 27) {
            FixedHardwarePolicy(true)
        } else {
            DescriptorLimitedHardwarePolicy()
        }
    }

    /**
     * Kind 13: primary keeps the owner for toString, and secondary receives the loader registry
     * that dumpLoaders prints.
     */
    constructor(
        owner: LifecycleOwner,
        store: ViewModelStore
    ) : this(13, owner, null) {
        // The provider returns the registry already held in the store, or creates one with the
        // factory, so repeated construction over the same store shares one registry.
        val provider = ModelProvider(store, LoaderRegistry.FACTORY, NoExtras.DEFAULT)
        val modelClass = LoaderRegistry::class
        // qualifiedName is null for local and anonymous classes, and then no default key can be
        // built, so construction fails.
        val name = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        secondary = provider.getModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name") as LoaderRegistry
    }

    /**
     * Kind 6 gets a concurrent map and any other kind gets class-value refs. getCachedSerializer
     * casts secondary to match that choice for kinds 4 and 6.
     */
    constructor(
        factory: (KClass<*>) -> Any?,
        kind: Int
    ) : this(kind, factory, if (kind == 6) ConcurrentHashMap<Any, Any>() else ClassValueRefs())

    /**
     * Kind 9: primary is the weak cache that receives bitmaps too large for the bounded cache,
     * which set then hands over.
     */
    constructor(
        maxSize: Int,
        weakCache: WeakCache
    ) : this(9, weakCache, null) {
        // The bounded cache is built in the body because this cannot be passed as an argument of
        // the delegating constructor call.
        secondary = BoundedImageCache(maxSize, this)
    }

    /**
     * Kind 7 gets a concurrent map and any other kind gets class-value refs, which
     * getCachedSerializers' kind 5 and default branches expect.
     */
    constructor(
        kind: Int,
        factory: (KClass<*>, ArrayList<*>) -> Any?
    ) : this(kind, factory, if (kind == 7) ConcurrentHashMap<Any, Any>() else ClassValueRefs())

    /**
     * Kind 19: the resolver supplies content types, and the int table serves as a scratch counter
     * that retainSlots clears on each call.
     */
    constructor(
        contentFactory: ItemTypeResolver
    ) : this(19, contentFactory, ObjectIntTable())

    /**
     * Kind 27: decodeKey reads values from the handle and finds each key's argument type in the
     * map.
     */
    constructor(
        handle: SavedStateHandle,
        typeMap: LinkedHashMap<*, *>
    ) : this(27, handle, typeMap)

    /**
     * Kind 12: the lower and upper insets are copied out of the bounds at construction, and
     * toString prints them.
     */
    constructor(
        bounds: WindowInsetsAnimation.Bounds
    ) : this(12, InsetValues.from(bounds.lowerBound), InsetValues.from(bounds.upperBound))

    /**
     * Kind 2: primary is the activity used by the splash methods. secondary starts as a constant
     * condition until attachSplashListener overwrites it.
     */
    constructor(
        activity: MainActivity
    ) : this(2, activity, ConstantCondition(2))

    constructor(
        kind: Int
    ) : this(kind, null, null) {
        // Slot contents depend on kind here. Kinds 11, 18 and 20 get dedicated objects, and every
        // other kind gets two empty object tables.
        when (kind) {
            11 -> {
                primary = SizedStore(18)
                secondary = BoundedCache(16)
            }

            18 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }

            // Kind 20 starts with an idle float track at 0 whose two timestamps are Long.MIN_VALUE
            // and whose running flag is false. primary stays null until updateSwipeOffset launches
            // a job into it.
            20 -> {
                val converter = Animations.FLOAT_CONVERTER
                val start = 0.0f
                secondary = AnimationTrack(
                    converter,
                    start,
                    converter.toVector.invoke(start) as VectorValue,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }

            else -> {
                // validateSlot looks keys up in the secondary table.
                primary = ObjectTable()
                secondary = ObjectTable()
            }
        }
    }

    /**
     * Gathers the wrapped source's trace first, then prepends a frame for the writer's current
     * parent group.
     */
    override fun collectTrace(integer: Int?): List<Any?> {
        val delegate = primary as GroupTraceSource
        val parent = secondary as GroupWriter

        val result = delegate.collectTrace(null)
        val depth = parent.currentParent
        // A negative current parent means no group is open, so the wrapped trace is returned
        // unchanged.
        if (depth < 0) return result

        val slot = parent.groups

        // Concatenation puts the writer's frame ahead of the wrapped entries, so the innermost
        // group comes first.
        return SlotTraces.traceFor(parent, integer, depth, parent.dataIndex(slot, depth)) + result
    }

    /**
     * Sends the stored request to a remote service. The result comes back through a binder that
     * forwards to the completion object.
     */
    override fun accept(first: Any?, second: Any?) {
        val buildPayload = primary as ServiceRequestApi
        val entry = secondary as ParcelableRequest
        val connection: com.google.android.gms.common.internal.a_2 = first as ServiceClient
        val completionCallback = second as TaskCompletion

        val continuationBinder = ResultCallbackBinder(completionCallback)
        val service: BaseServiceProxy = connection.p() as ServiceProxy
        val tag = buildPayload.clientTag

        // The parcel is written in a fixed order: interface token, callback binder, the int 1
        // ahead of the request's fields, then the client tag. The service reads fields
        // positionally, so changing this order breaks decoding. The transaction is sent with code
        // 4.
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        parcel.writeStrongBinder(continuationBinder)
        parcel.writeInt(1)
        entry.writeToParcel(parcel, 0)
        parcel.writeString(tag)
        service.sendTransaction(parcel, 4)
    }

    /**
     * Two items count as compatible when the resolver gives them equal content types. The
     * comparison uses ==, so two null types also match.
     */
    override fun areCompatible(first: Any?, second: Any?): Boolean {
        val selector = primary as ItemTypeResolver
        return selector.contentTypeOf(first) == selector.contentTypeOf(second)
    }

    /**
     * Trims the slot set in linked order so that each content type keeps only its first seven
     * entries.
     */
    override fun retainSlots(slotIds: SlotIdSet) {
        val seen = secondary as ObjectIntTable
        // Cleared first so counts from an earlier call do not carry into this walk.
        seen.clear()

        val map = slotIds.ids as LinkedObjectSet
        val keys = map.elements
        val links = map.links
        // head gives the first linked entry. Int.MAX_VALUE marks the end of the chain.
        var index = map.head

        // Walks the linked entries and keeps at most seven slots per content type.
        while (index != Int.MAX_VALUE) {
            // The next index sits in the link word from bit 31 upward, and the mask keeps 31 bits.
            // It is read before any removal, so removing the current node does not lose the walk
            // position.
            val nextIndex = (links[index] shr 31 and 0x7fffffffL).toInt()
            val node = keys[index]

            val normalized = (primary as ItemTypeResolver).contentTypeOf(node)
            val bucket = seen.findKeyIndex(normalized)
            val count = if (bucket >= 0) seen.values[bucket] else 0

            // With nine entries of one type, the first seven are counted and kept, and the eighth
            // and ninth are removed from the set.
            if (count == 7) {
                slotIds.remove(node)
            } else {
                seen.putCount(count + 1, normalized)
            }

            index = nextIndex
        }
    }

    /**
     * Applies each edit operation in list order to the buffer in secondary, then builds a new
     * editor value from the buffer and stores it in primary. The next batch therefore compares
     * against the result of this one.
     */
    fun applyEdits(list: List<Any?>): EditorValue {
        var lastCommand: EditOperation? = null

        try {
            for (entry in list) {
                val command = entry as EditOperation
                // Recorded before applyTo, so if an operation throws, the operation marked in the
                // error message is the one that failed.
                lastCommand = command
                command.applyTo(secondary as EditBuffer)
            }
        } catch (t: Exception) {
            // The failure message records the buffer's length, composition and selection at the
            // moment of failure, followed by every command in the batch.
            val summary = buildString {
                val length = (secondary as EditBuffer).text.length()
                val composingText = (secondary as EditBuffer).composition().toString()
                val selection = (secondary as EditBuffer).let { buffer ->
                    PackedRange.format(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd))
                }

                append("Error while applying EditCommand batch to buffer (length=$length, composition=$composingText, selection=$selection):")
                append('\n')

                // joinTo uses its default ", " separator. The failing command gets a " > " prefix
                // and the others get three spaces, so the prefixes line up.
                list.joinTo(
                    this,
                    transform = { command ->
                        (if (command === lastCommand) " > " else "   ") + command.toString()
                    }
                )
            }

            throw RuntimeException(summary, t)
        }

        val field = (secondary as EditBuffer).text.toString()
        val text = AnnotatedText(field)

        val selection = (secondary as EditBuffer).let { buffer ->
            RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)
        }

        val state = PackedRange(selection)
        // The plain packed selection is used unless the previous value's selection was reversed.
        // In that case the pair is repacked with the larger bound first, which keeps the reversed
        // direction. For a buffer selection of 2..5 after a reversed value, the result packs 5
        // then 2.
        val retainedComposition = state.packed
            .takeUnless { PackedRange.isReversed((primary as EditorValue).selection) }
        val fallbackComposition = retainedComposition
            ?: RangePacking.pack(PackedRange.maxBound(selection), PackedRange.minBound(selection))

        val composedInput = (secondary as EditBuffer).composition()
        val value = EditorValue(text, fallbackComposition, composedInput)

        // Stored so the reversal check in the next batch reads this value.
        primary = value
        return value
    }

    /**
     * Prints every registered loader and its state. Nothing is printed when the registry holds no
     * loaders.
     */
    fun dumpLoaders(prefix: String, writer: PrintWriter) {
        val outer = secondary as LoaderRegistry
        if (outer.loaders.size() > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            // Each level of detail indents further: four spaces under the prefix for the loader,
            // then two more for its inner loader and for its callbacks.
            val nested = "$prefix    "

            for (index in 0 until outer.loaders.size()) {
                val loader = outer.loaders.valueAt(index) as LoaderSlot

                writer.print(prefix)
                writer.print("  #")
                writer.print(outer.loaders.keyAt(index))
                writer.print(": ")
                writer.println(loader.toString())

                writer.print(nested)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mArgs=")
                writer.println(null as Any?)

                writer.print(nested)
                writer.print("mLoader=")
                writer.println(loader.loader)

                val inner = loader.loader
                val further = "$nested  "

                writer.print(further)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mListener=")
                writer.println(inner.listener)

                // Flag lines are printed only when at least one flag in the pair is set, which
                // keeps the dump short for idle loaders.
                if (inner.started || inner.contentChanged) {
                    writer.print(further)
                    writer.print("mStarted=")
                    writer.print(inner.started)
                    writer.print(" mContentChanged=")
                    writer.print(inner.contentChanged)
                    writer.print(" mProcessingChange=")
                    writer.println(false)
                }

                if (inner.abandoned || inner.reset) {
                    writer.print(further)
                    writer.print("mAbandoned=")
                    writer.print(inner.abandoned)
                    writer.print(" mReset=")
                    writer.println(inner.reset)
                }

                if (inner.task != null) {
                    writer.print(further)
                    writer.print("mTask=")
                    writer.print(inner.task)
                    writer.print(" waiting=")
                    writer.println(false)
                }

                if (inner.cancellingTask != null) {
                    writer.print(further)
                    writer.print("mCancellingTask=")
                    writer.print(inner.cancellingTask)
                    writer.print(" waiting=")
                    writer.println(false)
                }

                if (loader.observer != null) {
                    writer.print(nested)
                    writer.print("mCallbacks=")
                    writer.println(loader.observer)

                    val callbacks = loader.observer
                    val callbackIndentation = "$nested  "

                    writer.print(callbackIndentation)
                    writer.print("mDeliveredData=")
                    writer.println(callbacks.deliveredData)
                }

                writer.print(nested)
                writer.print("mData=")
                writer.println(
                    StringBuilder(64).apply {
                        // A present value prints as its class's simple name plus the identity hash
                        // of that class, not of the value itself.
                        val value = loader.currentValue()
                        if (value == null) {
                            append("null")
                        } else {
                            val valueType = value.javaClass
                            append(valueType.simpleName)
                            append("{")
                            append(Integer.toHexString(System.identityHashCode(valueType)))
                            append("}")
                        }
                    }.toString()
                )

                writer.print(nested)
                writer.print("mStarted=")
                // Counts as started whenever at least one activation is active.
                writer.println(loader.activeCount > 0)
            }
        }
    }

    /**
     * Reads the whole response body as text, then decodes it with the serializer from primary
     * using the format held by the text serializer in secondary.
     */
    override fun convert(value: Any?): Any? {
        val payload = value as ResponseContent
        val registry = secondary as TextSerializer
        val serializer = primary as kotlinx.serialization.a_2

        val source = payload.readText()
        return registry.format.decode(source, serializer)
    }

    /**
     * Decodes one saved-state entry by copying it into a single-entry bundle and letting the
     * argument type registered for that key read it. A null value from the handle is still placed
     * in the bundle.
     */
    fun decodeKey(key: String): Any? {
        val handle = primary as SavedStateHandle

        val registered = handle.get<Any?>(key)
        val entries = LinkedHashMap<String, Any?>()

        entries.put(key, registered)

        val bundlePairs = entries
            .map { (entryKey, entryValue) ->
                tuples.Pair(entryKey, entryValue)
            }
            .toTypedArray()

        val bundle: Bundle = DocumentsScreenKt.pairsToBundle(*bundlePairs)

        val type = secondary as LinkedHashMap<*, *>
        // A key with no registered type throws. This check runs only after the bundle has been
        // built.
        val typedReader = type[key] ?: throw IllegalStateException("Failed to find type for $key when decoding $handle")

        return (typedReader as ArgumentType).read(key, bundle)
    }

    /**
     * Returns the serializer cached for a class and calls the factory in primary only when nothing
     * is cached.
     */
    @Suppress("UNCHECKED_CAST")
    fun getCachedSerializer(kClass: KClass<*>): kotlinx.serialization.a_2 {
        when (kind) {
            4 -> {
                // Kind 4 keeps one soft-reference holder per class. The reference can be cleared
                // by the garbage collector, and then the serializer is rebuilt.
                val entryHolder = (secondary as ClassValueRefs).get(kClass.java)
                val cached = entryHolder as SoftRefHolder

                var adapter = cached.reference.get()
                if (adapter == null) {
                    // The reference is checked again under the holder's lock, so two threads that
                    // both saw it cleared invoke the factory only once.
                    synchronized(cached) {
                        val refreshed = cached.reference.get()
                        adapter = if (refreshed == null) {
                            val criteriaWrapper = (primary as (KClass<*>) -> Any?).invoke(kClass) as kotlinx.serialization.a_2
                            SerializerEntry(criteriaWrapper).also { payload: SerializerEntry ->
                                cached.reference = SoftReference(payload)
                            }
                        } else {
                            refreshed
                        }
                    }
                }

                return (adapter as SerializerEntry).serializer
            }

            else -> {
                // The map path takes no lock. Two threads can both run the factory for one class,
                // but putIfAbsent keeps the first entry stored and the other caller adopts it, so
                // every caller returns the same serializer.
                val holder = secondary as ConcurrentHashMap<Class<*>, Any?>
                val criteriaWrapper = kClass.java

                var adapter = holder[criteriaWrapper]
                if (adapter == null) {
                    val resolved = (primary as (KClass<*>) -> Any?).invoke(kClass) as kotlinx.serialization.a_2
                    adapter = SerializerEntry(resolved)

                    val prior = holder.putIfAbsent(criteriaWrapper, adapter)
                    if (prior != null) {
                        adapter = prior
                    }
                }

                return (adapter as SerializerEntry).serializer
            }
        }
    }

    /**
     * Steps backward through the iterator's boundaries and returns the first one whose following
     * character is not whitespace, or -1 when the iterator runs out. If the iterator gives
     * boundaries 0, 2, 3 and 5 for "ab cd", then a call from 3 skips 2 (a space) and returns 0.
     */
    override fun previousStartBoundary(i: Int): Int {
        val source = secondary as BoundaryIterator
        var cursor = i

        while (true) {
            cursor = source.preceding(cursor)
            if (cursor == -1) return -1

            val ch = (primary as CharSequence)[cursor]
            if (!Character.isWhitespace(ch)) return cursor
        }
    }

    /**
     * Steps forward and returns the first boundary whose preceding character is not whitespace.
     * With boundaries 0, 2, 3 and 5 for "ab cd", a call from 2 skips 3 (preceded by a space) and
     * returns 5.
     */
    override fun nextEndBoundary(i: Int): Int {
        val source = secondary as BoundaryIterator
        var cursor = i

        while (true) {
            cursor = source.following(cursor)
            if (cursor == -1) return -1

            val ch = (primary as CharSequence)[cursor - 1]
            if (!Character.isWhitespace(ch)) return cursor
        }
    }

    /**
     * Stores a bitmap in the bounded cache when it fits within the cache's maximum size. Otherwise
     * the bitmap goes to the weak cache in primary.
     */
    override fun set(key: CacheKey, bitmap: Bitmap, map: Map<*, *>) {
        val size = BitmapSizing.byteSizeOf(bitmap)
        val memoryCache = secondary as BoundedImageCache

        // The maximum is read under the cache's own lock, so a concurrent resize is not seen
        // half-applied.
        val maxSize = synchronized(memoryCache.lock) {
            memoryCache.maxSize
        }

        // With a maximum of 1000 bytes, a 4000-byte bitmap goes to the weak cache. Any entry
        // already under that key is removed first, so get cannot return an older bitmap.
        if (size > maxSize) {
            memoryCache.remove(key)
            val loader = primary as WeakCache
            loader.set(key, bitmap, map, size)
        } else {
            val entry = SizedCacheEntry(bitmap, map, size)
            memoryCache.put(key, entry)
        }
    }

    /**
     * Levels of 40 or more empty the bounded cache completely. Levels 10 through 19 cut it to half
     * its current size, and any other level leaves it unchanged.
     */
    override fun trimMemory(i: Int) {
        val memoryCache = secondary as BoundedImageCache

        when {
            i >= 40 -> {
                memoryCache.trimToSize(-1)
            }

            i in 10..19 -> {
                val limit = synchronized(memoryCache.lock) {
                    memoryCache.size
                } / 2
                memoryCache.trimToSize(limit)
            }
        }
    }

    /**
     * Caches serializer results per class and per list of type arguments. Failures are kept as
     * Result values too, so a factory that throws for given arguments is not called again for
     * them.
     */
    @Suppress("UNCHECKED_CAST")
    fun getCachedSerializers(kClass: KClass<*>, list: ArrayList<*>): Result<kotlinx.serialization.a_2?> {
        when (kind) {
            5 -> {
                val holder = (secondary as ClassValueRefs).get(kClass.java)
                val cached = holder as SoftRefHolder

                var loaderSet = cached.reference.get()
                if (loaderSet == null) {
                    // Double-checked like getCachedSerializer: the per-class entry is created
                    // under the holder's lock only if the soft reference is still empty after the
                    // recheck.
                    synchronized(cached) {
                        val refreshed = cached.reference.get()
                        loaderSet = if (refreshed == null) {
                            ParameterizedEntry().also { created ->
                                cached.reference = SoftReference(created)
                            }
                        } else {
                            refreshed
                        }
                    }
                }

                val collections = loaderSet as ParameterizedEntry
                // Each KType is wrapped so the list can serve as a lookup key. ArrayList equality
                // compares elements in order, so argument order matters.
                val wrappers = ArrayList<TypeKey>(list.size)
                for (item in list) {
                    wrappers.add(TypeKey(item as KType))
                }

                var result: Any? = collections.byTypes[wrappers]
                if (result == null) {
                    val value = try {
                        Result.success((primary as (KClass<*>, ArrayList<*>) -> Any?).invoke(kClass, list) as kotlinx.serialization.a_2?)
                    } catch (thrown: Throwable) {
                        Result.failure(thrown)
                    }

                    result = value
                    // If another thread stored a result first, that result is returned instead, so
                    // callers agree even if the factory ran twice.
                    val prior = collections.byTypes.putIfAbsent(wrappers, result)
                    if (prior != null) {
                        result = prior
                    }
                }

                return result as Result<kotlinx.serialization.a_2?>
            }

            else -> {
                val holder = secondary as ConcurrentHashMap<Class<*>, Any?>
                val criteria = kClass.java

                // The map path creates the per-class entry lock-free, and putIfAbsent keeps only
                // the first entry stored.
                var loaderSet = holder[criteria]
                if (loaderSet == null) {
                    loaderSet = ParameterizedEntry()

                    val prior = holder.putIfAbsent(criteria, loaderSet)
                    if (prior != null) {
                        loaderSet = prior
                    }
                }

                val collections = loaderSet as ParameterizedEntry
                val wrappers = ArrayList<TypeKey>(list.size)
                for (item in list) {
                    wrappers.add(TypeKey(item as KType))
                }

                var result: Any? = collections.byTypes[wrappers]
                if (result == null) {
                    val value = try {
                        Result.success((primary as (KClass<*>, ArrayList<*>) -> Any?).invoke(kClass, list) as kotlinx.serialization.a_2?)
                    } catch (thrown: Throwable) {
                        Result.failure(thrown)
                    }

                    result = value
                    val prior = collections.byTypes.putIfAbsent(wrappers, result)
                    if (prior != null) {
                        result = prior
                    }
                }

                return result as Result<kotlinx.serialization.a_2?>
            }
        }
    }

    /**
     * Resolves the splash attributes from the activity's theme and then switches to the
     * post-splash theme. One TypedValue is reused, so each lookup overwrites the previous result.
     */
    fun applySplashTheme() {
        val typedValue = TypedValue()
        val themeRef = (primary as MainActivity).theme
        themeRef.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)

        // The animated icon drawable is loaded only when its attribute resolves.
        if (themeRef.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            themeRef.getDrawable(typedValue.resourceId)
        }

        themeRef.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)

        applyPostSplashTheme(themeRef, typedValue)
    }

    /**
     * For kinds 21 and 23 the provided surface is forwarded to the node's processor. Every other
     * kind ignores the value and completes the handle in primary with the payload stored in
     * secondary.
     */
    override fun onSuccess(value: Any?) {
        when (kind) {
            21 -> {
                val provider = value as ProcessedSurface
                val binding = secondary as NodeBinding
                val node = binding.processor as SurfaceProcessorHandle
                node.acceptOutput(provider)
                return
            }

            23 -> {
                val provider = value as ProcessedSurface
                val node = secondary as OutputHolder
                val surfaceOut = node.output as DualSurfaceProcessorHandle
                surfaceOut.deliverOutput(provider)
                return
            }
        }

        val processor = primary as CompletionHandle
        val consumer = secondary as ResultPayload
        processor.complete(consumer)
    }

    /**
     * A status of 0 posts the resolved typeface to the callbacks. Any other status posts a failure
     * task carrying that status. Both go through the executor in secondary, not the caller's
     * thread.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val dispatcher = secondary as CallbackExecutor
        val callbacks = primary as FontCallback

        val status = result.result
        if (status == 0) {
            val resolved: Typeface = result.typeface
            dispatcher.execute(
                CallbackRunnable(
                    1,
                    callbacks,
                    resolved
                )
            )
        } else {
            dispatcher.execute(TypefaceFailureTask(status, 0, callbacks))
        }
    }

    /**
     * Kinds 21 and 23 only log the failure. Every other kind passes the error to the handle in
     * primary.
     */
    override fun onFailure(error: Throwable) {
        when (kind) {
            21 -> {
                val targets = (primary as SurfaceOutputConfig).target
                // A cancellation when the config's target is 2 is logged at debug level. Every
                // other failure is logged as a warning with the target's name and the error.
                if (targets == 2 && error is CancellationException) {
                    CameraLog.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CameraLog.warn(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: ${Compat.targetName(targets)}",
                        error
                    )
                }
                return
            }

            23 -> {
                val targets = (primary as SurfaceOutputConfig).target
                if (targets == 2 && error is CancellationException) {
                    CameraLog.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CameraLog.warn(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: ${Compat.targetName(targets)}",
                        error
                    )
                }
                return
            }
        }

        val operation = primary as CompletionHandle
        operation.fail(error)
    }

    /**
     * Like nextEndBoundary, but it checks the character at the boundary and returns -1 on reaching
     * the text's end, where there is no character to read. With boundaries 0, 2, 3 and 5 for "ab
     * cd", a call from 3 reaches 5, the length, and returns -1.
     */
    override fun nextStartBoundary(i: Int): Int {
        val source = secondary as BoundaryIterator
        var cursor = i
        val limit = (primary as CharSequence).length

        while (true) {
            cursor = source.following(cursor)
            if (cursor == -1 || cursor == limit) return -1

            val ch = (primary as CharSequence)[cursor]
            if (!Character.isWhitespace(ch)) return cursor
        }
    }

    /**
     * Returns -1 on reaching 0, since no character precedes it. With boundaries 0, 2, 3 and 5 for
     * "ab cd", a call from 5 skips 3 (preceded by a space) and returns 2.
     */
    override fun previousEndBoundary(i: Int): Int {
        val source = secondary as BoundaryIterator
        var cursor = i

        while (true) {
            cursor = source.preceding(cursor)
            if (cursor == -1 || cursor == 0) return -1

            val ch = (primary as CharSequence)[cursor - 1]
            if (!Character.isWhitespace(ch)) return cursor
        }
    }

    /**
     * Reads only the bounded cache. A miss returns null, even for a bitmap that set handed to the
     * weak cache.
     */
    override fun get(key: CacheKey): CachedImage? {
        val entry = (secondary as BoundedImageCache).get(key) as SizedCacheEntry?
        return entry?.run { CachedImage(bitmap, extras) }
    }

    /**
     * Kinds 12 and 13 have their own formats. Every other kind uses the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            12 -> {
                buildString {
                    append("Bounds{").append("lower=").append(primary as InsetValues).append(" upper=").append(secondary as InsetValues).append('}')
                }
            }

            13 -> {
                val owner = primary as LifecycleOwner
                val ownerClass = owner.javaClass
                // Prints the identity hash of this delegate and of the owner's class, not of the
                // owner instance.
                StringBuilder(128).append("LoaderManager{")
                    .append(Integer.toHexString(System.identityHashCode(this)))
                    .append(" in ")
                    .append(ownerClass.simpleName)
                    .append("{")
                    .append(Integer.toHexString(System.identityHashCode(ownerClass)))
                    .append("}}")
                    .toString()
            }

            else -> super.toString()
        }
    }

    /**
     * Turns an image request and a target size into decode options, adjusting the bitmap config,
     * scale and RGB565 flag.
     */
    fun createRequest(request: ImageRequestSpec, size: TargetSize): DecodeOptions {
        val components = request.transformations
        var config = request.bitmapConfig

        // Transformations need a config from the supported set, so they fall back to ARGB_8888.
        // Only when that branch is skipped is a HARDWARE config checked against the request flag
        // and the size-aware policy.
        if (!components.isEmpty() && config !in TransformationConfigs.SUPPORTED) {
            config = Bitmap.Config.ARGB_8888
        } else if (config == Bitmap.Config.HARDWARE) {
            if (!request.allowHardware || !((secondary as HardwarePolicy).allowsHardwareFor(size))) {
                config = Bitmap.Config.ARGB_8888
            }
        }

        // The request's own scale applies only when both dimensions are defined. With either
        // dimension undefined, FIT is used.
        val scale = if (!size.width.equals(SizeDimension.UNDEFINED) && !size.height.equals(SizeDimension.UNDEFINED)) {
            request.scale
        } else {
            ScaleMode.FIT
        }

        // RGB565 is allowed only for untransformed requests whose config is not ALPHA_8.
        val cacheFlag = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8

        return DecodeOptions(
            request.context,
            config,
            null,
            size,
            scale,
            RequestChecks.allowsInexactSize(request),
            cacheFlag,
            request.premultipliedAlpha,
            null,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            request.networkCachePolicy
        )
    }

    /**
     * The condition is stored before the listener is registered, so it is in place before the
     * first pre-draw pass. The content view must exist, or !! throws.
     */
    fun attachSplashListener(condition: ScreenCondition) {
        secondary = condition

        val content = (primary as MainActivity).findViewById<View>(android.R.id.content)!!
        val observer = content.viewTreeObserver

        observer.addOnPreDrawListener(
            PreDrawGate(this, content, 0)
        )
    }

    /**
     * The theme is switched only when the attribute resolves to a nonzero resource id.
     */
    fun applyPostSplashTheme(theme: Resources.Theme, value: TypedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            val resourceId = value.resourceId
            if (resourceId != 0) {
                (primary as MainActivity).setTheme(resourceId)
            }
        }
    }

    /**
     * Downgrades a HARDWARE config when the policy forbids it, and disables network reads when
     * offline. The same instance is returned when neither change applies.
     */
    fun applyHardwareFallback(options: DecodeOptions): DecodeOptions {
        var adjustedConfig = options.config
        var fallbackProxy = options.networkCachePolicy
        var changed: Boolean

        if (adjustedConfig == Bitmap.Config.HARDWARE && !((secondary as HardwarePolicy).allowsHardware())) {
            adjustedConfig = Bitmap.Config.ARGB_8888
            changed = true
        } else {
            changed = false
        }

        if (options.networkCachePolicy.readEnabled) {
            val tracker = primary as ConnectivityTracker
            // Refresh and read happen under the tracker's lock, so the online flag comes from this
            // refresh.
            val online = synchronized(tracker) {
                tracker.refresh()
                tracker.online
            }
            if (!online) {
                fallbackProxy = CachePolicyMode.DISABLED
                changed = true
            }
        }

        if (changed) {
            return DecodeOptions(
                options.context,
                adjustedConfig,
                options.colorSpace,
                options.size,
                options.scale,
                options.allowInexactSize,
                options.allowRgb565,
                options.premultipliedAlpha,
                options.diskCacheKey,
                options.headers,
                options.tags,
                options.parameters,
                options.memoryCachePolicy,
                options.diskCachePolicy,
                fallbackProxy
            )
        }

        return options
    }

    /**
     * Starts a swipe animation once the drag exceeds the trigger distance converted to pixels.
     * Smaller deltas return at once.
     */
    fun updateSwipeOffset(delta: Float, density: PixelDensity, coroutineScope: CoroutineScope) {
        if (delta <= density.toPx(SwipeThresholds.TRIGGER_DISTANCE)) return

        val scope = SnapshotThreads.current()
        val interceptor = scope?.readObserver()

        // The current value is read without registering a snapshot read, so the caller is not
        // subscribed to animation changes. The previous observer is restored in finally, even on
        // failure.
        val marker = SnapshotThreads.enterUnobserved(scope)
        try {
            val animatedOffset = ((secondary as AnimationTrack).valueState.value as Number).toFloat()

            (primary as Job?)?.cancel(null)

            val slot = secondary as AnimationTrack
            // A running track continues from its current value minus the delta. At a value of 10
            // with a delta of 50, the new target is -40. An idle track instead starts fresh at
            // -delta.
            secondary = if (slot.running) {
                Animations.copyState(
                    slot,
                    animatedOffset - delta,
                    0.0f,
                    30
                )
            } else {
                AnimationTrack(
                    Animations.FLOAT_CONVERTER,
                    -delta,
                    null,
                    60
                )
            }

            // The new job runs a state machine that holds this delegate, and its job is kept in
            // primary so the next call can cancel it.
            primary = coroutineScope.launch(
                block = SuspendStateMachine(this, null, 7) as suspend CoroutineScope.() -> Unit
            )
        } finally {
            SnapshotThreads.restore(scope, marker, interceptor)
        }
    }

    /**
     * Looks the key up in the secondary table. A missing key or an empty list returns normally. A
     * value that is not an ObjectArrayList throws ClassCastException. A non-empty list throws
     * NullPointerException if its first element is null and ClassCastException otherwise.
     */
    fun validateSlot(key: ContentKey) {
        val slot = (secondary as ObjectTable).lookup(key)

        if (slot != null) {
            if (slot !is ObjectArrayList) {
                throw ClassCastException()
            }

            val content = slot.content
            if (slot.count > 0) {
                if (content[0] == null) {
                    throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                }
                throw ClassCastException()
            }
        }
    }

    companion object {
        /**
         * Builds a failed result for the request and error, with null as the first argument.
         */
        @JvmStatic
        fun createErrorResult(request: ImageRequestSpec, error: Throwable): FailedImageResult {
            return FailedImageResult(null, request, error)
        }
    }
}
