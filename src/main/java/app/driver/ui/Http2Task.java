/*
 * Holds a kind code plus a subject and an argument and runs one no-argument task when invoked,
 * either through invoke or through a(). Kinds 0 and 5 pass an offer id or an open ride to a
 * mapper, and kind 3 passes a permit state to the permit view model. Kinds 1, 2 and 4 merge a
 * saved vehicle, a plan id or an entry point id into the permit view model's state with a
 * compare-and-set retry loop. Every other kind reads HTTP/2 frames until the input ends, then
 * closes the session and the reader.
 */
package app.driver.ui;

import base.UnitValue;

import collections.LabelMaps;

import flows.MutableStateRef;

import functions.Action;
import functions.Mapper;

import http2.FrameReader;
import http2.Http2Session;
import http2.StreamError;

import java.io.IOException;

import app.model.ItemRef;
import app.model.OfferDto;
import app.model.PermitState;
import app.model.PermitPlan;
import app.model.SavedVehicle;
import app.model.OpenRideDto;

import app.permit.PermitUiState;
import app.permit.PermitViewModel;

import text.StringChecks;

import util.IoUtil;

public final class Http2Task implements Action, ea.a_2 {
    public final int kind;
    public final Object subject;
    public final Object argument;

    public Http2Task(int kind, Object subject, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override // ea.a_2: callers receive this action as ea.a_2 too
    public final Object a() {
        return invoke();
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Mapper) this.subject).invoke(((OfferDto) this.argument).id);
                return UnitValue.INSTANCE;
            case 1: {
                PermitViewModel permitViewModel = (PermitViewModel) this.subject;
                SavedVehicle savedVehicle = (SavedVehicle) this.argument;
                MutableStateRef mutableStateRef = permitViewModel.mutableState;
                Object value;
                PermitUiState permitUiState;
                String vehicleNumber;
                String whatsappNumber;
                // Retry loop: read the current state, build the updated copy, and start again if
                // another writer changed the state between the read and compareAndSet, so no
                // concurrent update is lost.
                do {
                    value = mutableStateRef.getValue();
                    permitUiState = (PermitUiState) value;
                    vehicleNumber = savedVehicle.vehicleNumber;
                    whatsappNumber = savedVehicle.whatsappNumber;
                    // A blank saved number keeps the WhatsApp number already in the form, while
                    // the vehicle number is always taken from the saved vehicle.
                    if (StringChecks.isBlank(whatsappNumber)) {
                        whatsappNumber = permitUiState.whatsapp;
                    }
                } while (!mutableStateRef.compareAndSet(value, PermitUiState.copy(permitUiState, null, null, false, null, null, null, false, null, null, null, null, vehicleNumber, whatsappNumber, null, null, null, null, false, false, LabelMaps.without("whatsapp_number", LabelMaps.without("vehicle_number", permitUiState.fieldErrors)), null, null, 3663871)));
                return UnitValue.INSTANCE;
            }
            case 2: {
                PermitViewModel permitViewModel = (PermitViewModel) this.subject;
                int planId = ((PermitPlan) this.argument).id;
                MutableStateRef mutableStateRef = permitViewModel.mutableState;
                Object value;
                PermitUiState permitUiState;
                do {
                    value = mutableStateRef.getValue();
                    permitUiState = (PermitUiState) value;
                } while (!mutableStateRef.compareAndSet(value, PermitUiState.copy(permitUiState, null, null, false, null, null, null, false, null, null, null, null, null, null, null, planId, null, null, false, false, LabelMaps.without("plan_id", permitUiState.fieldErrors), null, null, 3588095)));
                return UnitValue.INSTANCE;
            }
            case 3:
                ((PermitViewModel) this.subject).updateRequestState((PermitState) this.argument);
                return UnitValue.INSTANCE;
            case 4: {
                PermitViewModel permitViewModel = (PermitViewModel) this.subject;
                int entryPointId = ((ItemRef) this.argument).id;
                MutableStateRef mutableStateRef = permitViewModel.mutableState;
                Object value;
                PermitUiState permitUiState;
                do {
                    value = mutableStateRef.getValue();
                    permitUiState = (PermitUiState) value;
                } while (!mutableStateRef.compareAndSet(value, PermitUiState.copy(permitUiState, null, null, false, null, null, null, false, null, entryPointId, null, null, null, null, null, null, null, null, false, false, LabelMaps.without("entry_point_id", permitUiState.fieldErrors), null, null, 3669759)));
                return UnitValue.INSTANCE;
            }
            case 5:
                ((Mapper) this.subject).invoke((OpenRideDto) this.argument);
                return UnitValue.INSTANCE;
            default: {
                Http2Session session = (Http2Session) this.argument;
                FrameReader reader = (FrameReader) this.subject;
                // Reads frames until the stream ends, then shuts the session down with the matching error codes.
                StreamError connectionError = StreamError.INTERNAL_ERROR;
                // If something other than an IOException escapes, both codes stay INTERNAL_ERROR
                // and finally still closes with them before the exception propagates.
                StreamError streamError = StreamError.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // The first call passes true and must succeed; a false result becomes an
                    // IOException, which the catch below turns into a protocol error.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // This task is passed as the second argument of each nextFrame call, and the
                    // loop ends when nextFrame returns false.
                    while (reader.nextFrame(false, this)) {
                    }
                    // Normal end of input: the connection closes with NO_ERROR and open streams
                    // with CANCEL.
                    connectionError = StreamError.NO_ERROR;
                    streamError = StreamError.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    // Any read failure closes both the connection and its streams with
                    // PROTOCOL_ERROR and hands the exception to close.
                    connectionError = StreamError.PROTOCOL_ERROR;
                    streamError = StreamError.PROTOCOL_ERROR;
                } finally {
                    // The session is closed first with the chosen codes, then the reader,
                    // whichever path was taken.
                    session.close(connectionError, streamError, failure);
                    IoUtil.closeQuietly(reader);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the frame-reading kind 6, which invoke handles in its default branch.
     */
    public Http2Task(Http2Session session, FrameReader reader) {
        this.kind = 6;
        this.argument = session;
        this.subject = reader;
    }
}
