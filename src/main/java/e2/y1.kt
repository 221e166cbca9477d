/*
 * Runs one of several suspend bodies, chosen by a variant fixed at construction: a recomposer
 * runner, a back-stack progress handler, flow collection, rect lookup for a text offset, a list
 * walk, a view session, a target-seeking transition, an image task, two pointer detectors and a
 * lifecycle-bound block. A constructor stores the captured values. invoke then calls create, which
 * builds a fresh copy holding the lambda argument, and runs invokeSuspend on that copy. The fields
 * first, carried, second, third and fourth hold captures and are reused to keep locals across
 * suspension. label records where execution resumes, so a copy must be started through invoke
 * before it is resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package e2

import app.net.io.g3_2
import android.graphics.Bitmap
import android.view.View
import androidx.compose.runtime.Recomposer
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Several suspend lambdas sharing one class; [variant] selects the body that runs.
 */
class y1 : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * Resume point of the state machine. 0 means the body has not started. Each body sets label just
   * before a call that may suspend, so the next invokeSuspend continues past that call. Any label
   * a body does not expect throws IllegalStateException.
   */
  var label = 0
  /**
   * Set only by constructors and copied by create. It picks both the create branch and the
   * invokeSuspend body. Any value other than 0 to 10 is recreated as 11 and runs the else body.
   */
  val variant: Int

  // Captured values, the lambda's argument and values kept across suspension points.
  var carried: Any? = null
  var first: Any? = null
  /**
   * first and second are mutable because several bodies store locals in them, and sometimes clear
   * them, before suspending.
   */
  var second: Any? = null
  /**
   * third and fourth are assigned only in constructors, so they hold captures for the whole run.
   */
  val third: Any?
  val fourth: Any?

  constructor(recomposer: Recomposer, block: a2_2, frameClock: x0_2, completion: Continuation<Any?>?) :
    super(2, completion) {
    // Variant 0 keeps the recomposer, block and frame clock. carried is filled later by create
    // with the scope argument.
    variant = 0
    second = recomposer
    third = block
    fourth = frameClock
  }

  /**
   * Builds a fresh instance through create, with p1 as the argument and p2 as the completion, and
   * starts it. Variant 5's body never returns a value other than COROUTINE_SUSPENDED, and can only
   * throw otherwise, so invoke reports suspension for it directly.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val created = create(p1, p2 as Continuation<*>) as y1
    if (variant == 5) {
      created.invokeSuspend(Result.success(Unit))
      return COROUTINE_SUSPENDED
    }
    return created.invokeSuspend(Result.success(Unit))
  }

  /**
   * Copies this instance's captures into a new instance with the same variant and label 0. Most
   * variants store value in carried; variant 4 stores it in second. Variants 2, 3, 6 and 7 ignore
   * value and keep the carried they were built with.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    val created: y1 = when (variant) {
      0 -> {
        val lambda = y1(second as Recomposer, third as a2_2, fourth as x0_2, continuation)
        lambda.carried = value
        lambda
      }
      1 -> {
        val lambda = y1(first, second, third, fourth, continuation, 1)
        lambda.carried = value
        lambda
      }
      2 -> y1(first, carried, second, third, fourth, continuation, 2)
      3 -> y1(first, carried, second, third, fourth, continuation, 3)
      4 -> {
        // Variant 4 puts the argument in second, and its body returns second when the list is
        // empty.
        val lambda = y1(third as List<*>, fourth as ArrayList<*>, continuation)
        lambda.second = value
        lambda
      }
      5 -> {
        val lambda = y1(first, second, third, fourth, continuation, 5)
        lambda.carried = value
        lambda
      }
      6 -> y1(third as u0.x0_2, carried, fourth as u0.q1_2, continuation)
      7 -> y1(first, carried, second, third, fourth, continuation, 7)
      8 -> {
        val lambda = y1(first, second, third, fourth, continuation, 8)
        lambda.carried = value
        lambda
      }
      9 -> {
        val lambda = y1(
          first as j3.y_2,
          second as Function3<*, *, *, *>,
          third as Function1<*, *>,
          fourth as y0.r0_2,
          continuation
        )
        lambda.carried = value
        lambda
      }
      10 -> {
        val lambda = y1(first, second, third, fourth, continuation, 10)
        lambda.carried = value
        lambda
      }
      else -> {
        // Every unlisted variant is rebuilt as 11, so the else body runs.
        val lambda = y1(first, second, third, fourth, continuation, 11)
        lambda.carried = value
        lambda
      }
    }
    return created as Continuation<Unit>
  }

  /**
   * Every body first calls getOrThrow on the incoming result, so a failed result is rethrown
   * before any work is done.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    when (variant) {
      0 -> {
        val suspended = COROUTINE_SUSPENDED
        val observerHandle: c.d_2
        val job: Job
        // On first entry the code claims the recomposer for the scope's job, registers the apply
        // observer, publishes the recomposer info, and then awaits the runner.
        if (label == 0) {
          result.getOrThrow()
          // The scope's job is stored in recomposer.c. This makes a second concurrent run fail
          // with "already running", and lets releaseRunner clear c only while this job still owns
          // it.
          job = qa.x_2.l((carried as CoroutineScope).coroutineContext)
          val recomposer = second as Recomposer
          // The close cause, the shut-down state and any existing runner are all checked under
          // lock b. This stops two callers from both passing the checks before c is set.
          synchronized(recomposer.b) {
            val closeCause = recomposer.d
            if (closeCause != null) {
              throw closeCause
            }
            if ((recomposer.t.getValue() as Recomposer.State) <= Recomposer.State.ShuttingDown) {
              throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
              throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = job
            recomposer.w()
          }
          // Registers the recomposer's snapshot apply observer.
          val applyObserver = app.billing.ui.ActionLambda(9, second as Recomposer)
          o2.n_2.f(o2.n_2.a)
          // h is replaced by a new collection with the observer appended, under lock c, rather
          // than changed in place.
          synchronized(o2.n_2.c) {
            o2.n_2.h = (o2.n_2.h as Collection<Any?>) + applyObserver
          }
          // The handle wraps the observer, and releaseRunner disposes it through b on every exit
          // path.
          observerHandle = c.d_2(7, applyObserver)
          // Adds the recomposer's info to the shared set of running recomposers.
          val info = (second as Recomposer).x
          // Compare-and-set retry loop. It builds an updated linked set from the current value and
          // stores it with running.i only if the value is unchanged; otherwise it reads again. If
          // info is already linked, updated stays identical to current and the loop exits at once.
          while (true) {
            val running = Recomposer.y
            val current = running.getValue() as h2.b_2
            var updated = current as k2.b_2
            val endOfChain = l2.b_2.a
            val links = updated.N
            if (!links.containsKey(info)) {
              // In an empty set, info becomes both head and tail, and both of its links point at
              // the end marker.
              if (updated.isEmpty()) {
                val newLinks = links.a(info, k2.a_2(endOfChain, endOfChain))
                updated = k2.b_2(info, info, newLinks)
              } else {
                // Otherwise the old tail M gets info as its next link and info gets M as its
                // previous link. info becomes the new tail, while the head L stays the same.
                val last = updated.M
                val lastLinks = links.get(last)!! as k2.a_2
                val newLinks = links.a(last, k2.a_2(lastLinks.a, info)).a(info, k2.a_2(last, endOfChain))
                updated = k2.b_2(updated.L, info, newLinks)
              }
            }
            if (current === updated || running.i(current, updated)) {
              break
            }
          }
          // Any throw from this point, including during the await, must release the observer, the
          // job slot and the info before it propagates.
          try {
            val runningRecomposer = second as Recomposer
            val compositions = synchronized(runningRecomposer.b) {
              runningRecomposer.z()
            }
            // The compositions are read from z under lock b, but t is called on each one only
            // after the lock is released.
            for (index in 0 until compositions.size) {
              (compositions[index] as y_2).t()
            }
            val runner = d9.y_2(third as a2_2, fourth as x0_2, null, 3)
            // The job and handle are saved in carried and first, so the resumed call can release
            // them.
            carried = job
            first = observerHandle
            label = 1
            if (qa.x_2.f(runner, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            releaseRunner(observerHandle, job)
            throw e
          }
        } else {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          observerHandle = first as c.d_2
          job = carried as Job
          try {
            result.getOrThrow()
          } catch (e: Throwable) {
            releaseRunner(observerHandle, job)
            throw e
          }
        }
        // Reached both when the runner finishes without suspending and after a successful resume.
        // On each path the release happens exactly once.
        releaseRunner(observerHandle, job)
        return Unit
      }
      1 -> {
        val progressState = third as g1_2
        val inProgress = fourth as b1_2
        val navigator = first as h6.i_2
        val backStack = second as b1_2
        val suspended = COROUTINE_SUSPENDED
        val resumed = label != 0
        var entry: g6.j_2? = null
        var progress: ta.f_2? = null
        if (resumed) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          entry = carried as g6.j_2?
        } else {
          result.getOrThrow()
          progress = carried as ta.f_2
          // Runs only when there are at least two entries. It resets progress to 0, then calls g
          // on the top entry and then on the entry below it. With one entry or none, entry stays
          // null.
          if ((backStack.getValue() as List<*>).size > 1) {
            progressState.i(0.0f)
            entry = (backStack.getValue() as List<*>).lastOrNull() as g6.j_2?
            navigator.g(entry!!)
            navigator.g((backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as g6.j_2)
          }
        }
        try {
          if (resumed) {
            result.getOrThrow()
          } else {
            val collector = h6.u_2(backStack, inProgress, progressState)
            // The top entry is saved in carried so the resumed call can pass it to e.
            carried = entry
            label = 1
            if (progress!!.a(collector, this) === suspended) {
              return suspended
            }
          }
          // After collection ends normally with two or more entries, the in-progress flag is
          // cleared and e is called on the saved top entry with false.
          if ((backStack.getValue() as List<*>).size > 1) {
            inProgress.setValue(false)
            navigator.e(entry!!, false)
          }
        } catch (e: CancellationException) {
          // On cancellation the flag is cleared but e is not called. Other exceptions propagate
          // without clearing the flag.
          if ((backStack.getValue() as List<*>).size > 1) {
            inProgress.setValue(false)
          }
        }
        return Unit
      }
      2 -> {
        val state = first as k1.p0_2
        val suspended = COROUTINE_SUSPENDED
        val resumed = label != 0
        if (resumed) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          result.getOrThrow()
        }
        // k1.l0_2.k(state) runs exactly once, whether collection ends normally or throws.
        try {
          if (resumed) {
            result.getOrThrow()
          } else {
            val source = carried as b1_2
            val flow = b_2.z(d9.g_2(source, 11))
            val collector = g3_2(state, second as f4.x_2, third as v1.q0_2, fourth as f4.k_2, 1)
            label = 1
            if (flow.a(collector, this) === suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          k1.l0_2.k(state)
          throw e
        }
        k1.l0_2.k(state)
        return Unit
      }
      3 -> {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val requester = first as h1.b_2
          val value = carried as f4.w_2
          val layoutState = (second as k1.p0_2).a
          val layout = (third as k1.o1_2).a
          val mapping = fourth as f4.q_2
          // label is set before the rect is computed, because the only call that may suspend is
          // requester.a.
          label = 1
          // Maps the value's b position through mapping.r to an offset in the laid-out text.
          val offset = mapping.r(a4.p0_2.e(value.b))
          val rect: w2.b_2
          // An offset inside the text uses its own rect. An offset at or past the end uses the
          // rect of the offset before it; for example, offset 5 in a 5-character text uses offset
          // 4. Offset 0 in an empty text gets a rect of width 1 at the origin, with its height
          // taken from the low 32 bits of the measured size.
          if (offset < layout.a.a.M.length) {
            rect = layout.b(offset)
          } else if (offset != 0) {
            rect = layout.b(offset - 1)
          } else {
            val size = k1.z0_2.b(layoutState.b, layoutState.g, layoutState.h)
            rect = w2.b_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
          }
          if (requester.a(rect, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      4 -> {
        val outcome: Any?
        val list: MutableList<Any?>
        val iterator: Iterator<*>
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            iterator = first as Iterator<*>
            list = second as MutableList<Any?>
            outcome = result.getOrThrow()
          } else {
            outcome = carried
            iterator = first as Iterator<*>
            list = second as MutableList<Any?>
            val value = result.getOrThrow()
            if (value as Boolean) {
              list.add(m5.f_2(1, null))
              second = list
              first = iterator
              carried = null
              label = 2
              throw NullPointerException()
            }
          }
        } else {
          result.getOrThrow()
          outcome = second
          val items = third as List<*>
          list = fourth as ArrayList<Any?>
          // The iterator, the result list and the outcome are kept in first, second and carried,
          // so the walk can continue mid-list after suspending.
          iterator = items.iterator()
        }
        if (!iterator.hasNext()) {
          // Returns once the iterator is exhausted. For an empty list the outcome is the argument
          // that create put in second.
          return outcome
        }
        // The element type only allows null here.
        if (iterator.next() != null) {
          throw ClassCastException()
        }
        second = list
        first = iterator
        carried = outcome
        label = 1
        throw NullPointerException()
      }
      5 -> {
        val holder = third as t1.b_2
        val owner = first as q3.n0_2
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
          result.getOrThrow()
          val scope = carried as CoroutineScope
          val view: View = owner.L
          val viewHandle = t1.j_2(view)
          val session = t1.p_2(owner.L, t1.a_2(fourth as t1.k_2), viewHandle)
          // When the s1.c_2.a flag is set, a9.s_2 is built with the holder and view handle and
          // passed, with the scope, to qa.x_2.r.
          if (s1.c_2.a) {
            qa.x_2.r(scope, null, a9.s_2(holder, viewHandle, null, 26), 3)
          }
          // The optional callback receives the session before the session is stored in the holder.
          val onSession = second as Function1<Any?, Any?>?
          if (onSession != null) {
            onSession.invoke(session)
          }
          // holder.c holds the session only while owner.a runs. Any throw, either here or on
          // resume, sets it back to null before propagating.
          holder.c = session
          try {
            label = 1
            // The return value of owner.a is ignored and this path always reports suspension. A
            // later resume always ends by throwing, after clearing holder.c.
            owner.a(session, this)
            return suspended
          } catch (e: Throwable) {
            holder.c = null
            throw e
          }
        } else {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            result.getOrThrow()
            throw d7.e_2()
          } catch (e: Throwable) {
            holder.c = null
            throw e
          }
        }
      }
      6 -> {
        val targetVector = u0.x0_2.s
        val done = Unit
        val transition = fourth as u0.q1_2
        var velocity = u0.x0_2.r
        val target = carried
        val state = third as u0.x0_2
        val suspended = COROUTINE_SUSPENDED
        // 1: lock taken, 2: wait for the running animation, 3: animate the fraction, 4: settle on the target
        val step: Int
        var mutex: ya.c_2? = null
        var lockedState: u0.x0_2? = null
        when (label) {
          0 -> {
            result.getOrThrow()
            val current = state.b.getValue()
            // A new target resets the fraction to 0, sets the transition's target and time 0,
            // calls f with the current value and stores the target in b. All of this happens
            // before mutex j is awaited.
            if (target!! != current) {
              u0.x0_2.i(state)
              state.r(0.0f)
              transition.p(target)
              transition.n(0L)
              state.f(current)
              state.b.setValue(target)
            }
            mutex = state.j
            first = mutex
            second = state
            label = 1
            // Once the mutex is acquired, first and second keep the mutex and the state until step
            // 1 reads them.
            if (mutex.d(this) === suspended) {
              return suspended
            }
            lockedState = state
            step = 1
          }
          1 -> {
            lockedState = second as u0.x0_2
            mutex = first as ya.c_2
            result.getOrThrow()
            step = 1
          }
          2 -> {
            result.getOrThrow()
            step = 2
          }
          3 -> {
            result.getOrThrow()
            step = 3
          }
          4 -> {
            result.getOrThrow()
            step = 4
          }
          5 -> {
            result.getOrThrow()
            state.r(0.0f)
            return done
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The steps run in order from the resume point. For example, a resume at label 3 sets step
        // 3 and skips steps 1 and 2, and label 4 skips straight to the final settle.
        var nextStep = step
        if (nextStep == 1) {
          // d is read while the lock is held, and the lock is released in finally even if the read
          // throws.
          val lockedTarget = try {
            lockedState!!.d
          } finally {
            mutex!!.f(null)
          }
          // If d already equals the target, the waiting of step 2 is skipped and the animation
          // setup of step 3 runs.
          if (target!! == lockedTarget) {
            nextStep = 3
          } else {
            first = null
            second = null
            label = 2
            // When l is Long.MIN_VALUE, the code awaits animation o through the clock found in the
            // coroutine context. Otherwise it awaits state.m. Either way, the resume continues at
            // step 2.
            if (state.l == Long.MIN_VALUE) {
              val animation = state.o
              if (b_2.r(context).N(animation, this) === suspended) {
                return suspended
              }
            } else {
              if (state.m(this) === suspended) {
                return suspended
              }
            }
            nextStep = 2
          }
        }
        if (nextStep == 2) {
          label = 3
          if (u0.x0_2.l(state, this) === suspended) {
            return suspended
          }
          nextStep = 3
        }
        if (nextStep == 3) {
          val currentState = state.c
          val fraction = state.h
          // If the current value already equals the target, there is nothing to animate and the
          // body ends without resetting the fraction.
          if (currentState.getValue() == target) {
            return done
          }
          // A new animation is set up only when the fraction is below 1 and there is either no
          // current animation or the current one has a spec b.
          if (fraction.h() < 1.0f) {
            var animation = state.n
            if (animation == null || animation.b != null) {
              val spec: u0.w1? = if (animation != null) animation.b else null
              // With a spec, the new velocity is the spec's d, evaluated at the animation's play
              // time, start and target vector. It uses the animation's velocity f, or r when f is
              // null.
              if (spec != null) {
                val playTime = animation!!.a
                val start = animation.e
                var initialVelocity = animation.f
                if (initialVelocity == null) {
                  initialVelocity = velocity
                }
                velocity = spec.d(playTime, start, targetVector, initialVelocity) as u0.k_2
              } else if (animation != null && animation.a != 0L) {
                // Without a spec but with a nonzero time a, the velocity is 1 divided by the
                // duration in seconds, where the duration is g, or f when g is Long.MIN_VALUE. For
                // example, 500000000 ns gives 0.5 s and a velocity of 2. A duration of zero or
                // less keeps r.
                val duration = animation.g
                val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E09f
                if (!(seconds <= 0.0f)) {
                  velocity = u0.k_2(1.0f / seconds)
                }
              }
              if (animation == null) {
                animation = u0.q0_2()
              }
              val start = animation.e
              animation.b = null
              animation.c = false
              animation.d = fraction.h()
              start.e(0, fraction.h())
              val totalNanos = state.f
              animation.g = totalNanos
              animation.a = 0L
              animation.f = velocity
              // h is the time left for the remaining fraction. For example, a fraction of 0.25
              // with f equal to 400000000 ns gives 300000000.
              animation.h = ((1.0 - fraction.h()) * totalNanos).roundToLong()
              state.n = animation
            }
          }
          first = null
          second = null
          label = 4
          if (u0.x0_2.j(state, this) === suspended) {
            return suspended
          }
        }
        // Reached after step 3 or on a resume at label 4. The target is passed to f and k is
        // awaited. The fraction is then reset to 0, as it also is on a resume at label 5.
        state.f(target)
        label = 5
        if (u0.x0_2.k(state, this) === suspended) {
          return suspended
        }
        state.r(0.0f)
        return done
      }
      7 -> {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          return result.getOrThrow()
        }
        result.getOrThrow()
        val request = first as e7.i_2
        // The request is passed in two argument positions. The last flag is true only when fourth
        // holds a bitmap.
        val task = x.q0_2(
          request,
          (carried as u6.h).g,
          0,
          request,
          second as f7.g_2,
          third as u6.c_2,
          (fourth as Bitmap?) != null
        )
        label = 1
        // The task's result is returned directly, or by the resumed call at label 1.
        val outcome = task.f(request, this)
        if (outcome === suspended) {
          return suspended
        }
        return outcome
      }
      8 -> {
        val handler = third as y0.c_2
        val node = second as y0.g_2
        val tracker = first as y0.v1_2
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val scope = carried as y0.f1_2
          // The tracker's e is set from node and handler before any events are awaited.
          tracker.e = y0.g_2.K0(node, handler)
          val job = fourth as Job
          val onEvent = c.g_2(node, tracker, job, scope)
          val onEnd = d9.h(node, tracker, handler, 7)
          label = 1
          if (tracker.a(onEvent, onEnd, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      9 -> {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val scope = carried as CoroutineScope
          val pointerScope = first as j3.y_2
          // The detector combines the scope with the captured callbacks and the press scope, and
          // y0.s1_2.c runs it against the pointer scope until it finishes.
          val detector = y0.n1_2(
            scope,
            second as Function3<*, *, *, *>,
            third as Function1<*, *>,
            fourth as y0.r0_2,
            null
          )
          label = 1
          if (y0.s1_2.c(pointerScope, detector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      10 -> {
        val pointerScope = first as j3.y_2
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val scope = carried as CoroutineScope
          // Unlike variant 9, a new y0.r0_2 is built around the pointer scope here, and an extra
          // Function1 from fourth is passed to the detector.
          val pressScope = y0.r0_2(pointerScope)
          val detector = y0.p1_2(
            scope,
            second as Function3<*, *, *, *>,
            third as Function1<*, *>,
            fourth as Function1<*, *>,
            pressScope,
            null
          )
          label = 1
          if (y0.s1_2.c(pointerScope, detector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      else -> {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val producer = carried as s1_2
          val lifecycle = first as androidx.lifecycle.t0_2
          val minState = second as androidx.lifecycle.p_2
          // The block combines the captured third and fourth values with the producer argument.
          // t0_2.k runs it with the lifecycle and minimum state in first and second.
          val block = y8.g_2(third as v9.h, fourth as ta.f_2, producer, null, 2)
          label = 1
          if (androidx.lifecycle.t0_2.k(lifecycle, minState, block, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
    }
  }

  // Disposes the apply observer and unregisters the runner job and recomposer info.
  private fun releaseRunner(observerHandle: c.d_2, job: Job) {
    // The observer is disposed first. Then, under lock b, c is cleared only if it still holds this
    // job, so a runner that started since is kept, and w is called. Finally the info is passed to
    // w0_2.b.
    observerHandle.b()
    val recomposer = second as Recomposer
    synchronized(recomposer.b) {
      if (recomposer.c === job) {
        recomposer.c = null
      }
      recomposer.w()
    }
    w0_2.b((second as Recomposer).x)
  }

  constructor(
    pointerScope: j3.y_2,
    onGesture: Function3<*, *, *, *>,
    onEvent: Function1<*, *>,
    pressScope: y0.r0_2,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    // Variant 9 stores the pointer scope and the three callbacks. carried receives the scope
    // argument in create.
    variant = 9
    first = pointerScope
    second = onGesture
    third = onEvent
    fourth = pressScope
  }

  constructor(
    firstValue: Any?,
    carriedValue: Any?,
    secondValue: Any?,
    thirdValue: Any?,
    fourthValue: Any?,
    completion: Continuation<Any?>?,
    variant: Int
  ) : super(2, completion) {
    // Used by create for variants 2, 3 and 7, which keep carried from the instance being copied.
    this.variant = variant
    first = firstValue
    carried = carriedValue
    second = secondValue
    third = thirdValue
    fourth = fourthValue
  }

  constructor(
    firstValue: Any?,
    secondValue: Any?,
    thirdValue: Any?,
    fourthValue: Any?,
    completion: Continuation<Any?>?,
    variant: Int
  ) : super(2, completion) {
    // Used for variants 1, 5, 8, 10 and 11. carried is left null until create assigns the
    // argument.
    this.variant = variant
    first = firstValue
    second = secondValue
    third = thirdValue
    fourth = fourthValue
  }

  constructor(items: List<*>, results: ArrayList<*>, completion: Continuation<Any?>?) : super(2, completion) {
    // Variant 4 stores only the items and the result list. The argument arrives in second through
    // create.
    variant = 4
    third = items
    fourth = results
  }

  constructor(state: u0.x0_2, target: Any?, transition: u0.q1_2, completion: Continuation<Any?>?) :
    super(2, completion) {
    // Variant 6 keeps the target in carried, so create copies it rather than taking the argument.
    variant = 6
    third = state
    carried = target
    fourth = transition
  }
}
