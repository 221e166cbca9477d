/*
 * Serializable snapshot of demo state: profile strings, two flags, counters and timestamps,
 * several lists and a map, an optional current ride and a list of past rides. Every field has a
 * default, and the two constructors agree on them: the no-argument one sets all defaults, and the
 * mask constructor, called by DemoStateSerializer, takes a parameter only where its bit is set.
 * The static serializers array supplies the collection element serializers that
 * DemoStateSerializer looks up by element index.
 */
package demo;

import com.galvolix.rideconnect.core.network.demo.DemoState$Companion;

import core.Lazy;
import core.LazyThreadSafetyMode;
import core.ResultUtil;
import app.navigation.args.DestinationFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.Serializable;

/**
 * The serializers array below has 19 slots, one per element of DemoStateSerializer's descriptor.
 * Only indices 7 to 12, 15, 17 and 18, the collection elements, are filled. PUBLICATION mode lets
 * concurrent first reads each run the factory, while all of them see one published value.
 */
@Serializable
public final class DemoState {
   // Lazily created serializers of the collection elements, indexed by element; null for the others
   public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, (Lazy)ResultUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(15)), (Lazy)ResultUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(16)), (Lazy)ResultUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(17)), (Lazy)ResultUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(18)), (Lazy)ResultUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(19)), (Lazy)ResultUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(20)), null, null, (Lazy)ResultUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(21)), null, (Lazy)ResultUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(22)), (Lazy)ResultUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(23))};
   public static final DemoState$Companion Companion = new DemoState$Companion();
   public final int version;
   /**
    * nextId is the only non-final field, so it can change after construction; the rest are fixed
    * references, though the default collections are mutable.
    */
   public long nextId;
   public final String phone;
   public final String fullName;
   public final String email;
   public final String photoUri;
   public final boolean profileCompleted;
   public final List permits;
   public final List docs;
   public final List vehicles;
   public final Map uploads;
   public final List subs;
   public final List enquiries;
   public final boolean online;
   public final long onlineSinceMs;
   public final List declinedRequests;
   /**
    * Null means no current ride; this is the only field whose default is null.
    */
   public final DemoRide ride;
   public final List pastRides;
   public final List claimedTrips;

   // Elements whose bit is clear in mask take their defaults
   public DemoState(int mask, int version, long nextId, String phone, String fullName, String email, String photoUri, boolean profileCompleted, List permits, List docs, List vehicles, Map uploads, List subs, List enquiries, boolean online, long onlineSinceMs, List declinedRequests, DemoRide ride, List pastRides, List claimedTrips) {
      // Bit n selects parameter n in declaration order. For example, mask 5 (bits 0 and 2) keeps
      // version and phone from the arguments and gives every other field its default, so nextId
      // becomes 100 and onlineSinceMs 0.
      if ((mask & 1) == 0) {
         this.version = 3;
      } else {
         this.version = version;
      }

      if ((mask & 2) == 0) {
         this.nextId = 100L;
      } else {
         this.nextId = nextId;
      }

      if ((mask & 4) == 0) {
         this.phone = "";
      } else {
         this.phone = phone;
      }

      if ((mask & 8) == 0) {
         this.fullName = "";
      } else {
         this.fullName = fullName;
      }

      if ((mask & 16) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

      if ((mask & 32) == 0) {
         this.photoUri = "";
      } else {
         this.photoUri = photoUri;
      }

      if ((mask & 64) == 0) {
         this.profileCompleted = false;
      } else {
         this.profileCompleted = profileCompleted;
      }

      if ((mask & 128) == 0) {
         // Each default collection is a new instance, so two states built with clear bits never
         // share a list.
         this.permits = new ArrayList();
      } else {
         this.permits = permits;
      }

      if ((mask & 256) == 0) {
         this.docs = new ArrayList();
      } else {
         this.docs = docs;
      }

      if ((mask & 512) == 0) {
         this.vehicles = new ArrayList();
      } else {
         this.vehicles = vehicles;
      }

      if ((mask & 1024) == 0) {
         this.uploads = new LinkedHashMap();
      } else {
         this.uploads = uploads;
      }

      if ((mask & 2048) == 0) {
         this.subs = new ArrayList();
      } else {
         this.subs = subs;
      }

      if ((mask & 4096) == 0) {
         this.enquiries = new ArrayList();
      } else {
         this.enquiries = enquiries;
      }

      if ((mask & 8192) == 0) {
         this.online = false;
      } else {
         this.online = online;
      }

      if ((mask & 16384) == 0) {
         this.onlineSinceMs = 0L;
      } else {
         this.onlineSinceMs = onlineSinceMs;
      }

      if ((32768 & mask) == 0) {
         this.declinedRequests = new ArrayList();
      } else {
         this.declinedRequests = declinedRequests;
      }

      if ((65536 & mask) == 0) {
         this.ride = null;
      } else {
         this.ride = ride;
      }

      if ((131072 & mask) == 0) {
         this.pastRides = new ArrayList();
      } else {
         this.pastRides = pastRides;
      }

      if ((262144 & mask) == 0) {
         this.claimedTrips = new ArrayList();
      } else {
         this.claimedTrips = claimedTrips;
      }

   }

   /**
    * Sets the same defaults as the mask constructor does with a mask of 0. The serializer's
    * skip-on-default checks compare against these values, so changing one here means changing it
    * in the mask constructor and in DemoStateSerializer too.
    */
   public DemoState() {
      ArrayList permitList = new ArrayList();
      ArrayList docList = new ArrayList();
      ArrayList vehicleList = new ArrayList();
      LinkedHashMap uploadMap = new LinkedHashMap();
      ArrayList subList = new ArrayList();
      ArrayList enquiryList = new ArrayList();
      ArrayList declinedList = new ArrayList();
      ArrayList pastRideList = new ArrayList();
      ArrayList claimedTripList = new ArrayList();
      this.version = 3;
      this.nextId = 100L;
      this.phone = "";
      this.fullName = "";
      this.email = "";
      this.photoUri = "";
      this.profileCompleted = false;
      this.permits = permitList;
      this.docs = docList;
      this.vehicles = vehicleList;
      this.uploads = uploadMap;
      this.subs = subList;
      this.enquiries = enquiryList;
      this.online = false;
      this.onlineSinceMs = 0L;
      this.declinedRequests = declinedList;
      this.ride = null;
      this.pastRides = pastRideList;
      this.claimedTrips = claimedTripList;
   }
}
