/*
 * Describes, as XmlBeans interfaces, a response document whose root element holds an optional
 * Bookings list and a repeatable Error entry, with each booking carrying hotel, room stay, guest,
 * reward and request data. Reading begins with the top-level Factory. Its parse overloads bind
 * text, files, URLs, streams or DOM nodes to the document's schema type, and callers then descend
 * through the get and getXArray methods. Building works the other way: newInstance on the
 * document, then addNew and set calls downward. Each nested interface resolves its own SchemaType
 * from the same type system the first time it is used.
 */
package com.ixtevel.eqc.br.x2007.x02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper for the whole XML document. The response element is the single BookingRetrievalRS
 * child reached through the accessors below, so code that holds only this object must call
 * getBookingRetrievalRS before it can reach bookings or errors.
 */
public interface BookingRetrievalRSDocument extends XmlObject {
   /**
    * Schema type that every Factory method below passes to the loader. It is looked up by asking
    * the type system registered for this class loader for a named handle. Java runs this
    * initializer the first time the field is used, so a type system that cannot be loaded surfaces
    * as an initialization error at that point.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      BookingRetrievalRSDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42")
      .resolveHandle("bookingretrievalrsc8e2doctype");

   /**
    * Returns the response element under the document root. For a document built with
    * Factory.newInstance, create the element first with addNewBookingRetrievalRS or
    * setBookingRetrievalRS.
    */
   BookingRetrievalRSDocument.BookingRetrievalRS getBookingRetrievalRS();

   /**
    * Puts the given element in place of the current response element. This level has no isSet or
    * unset pair, so the interface gives no way to test for this child or remove it.
    */
   void setBookingRetrievalRS(BookingRetrievalRSDocument.BookingRetrievalRS bookingRetrievalRS);

   /**
    * Creates an empty response element in place and returns it. The caller then adds Bookings and
    * Error children on the returned object instead of building a separate one and setting it.
    */
   BookingRetrievalRSDocument.BookingRetrievalRS addNewBookingRetrievalRS();

   /**
    * Entry point for obtaining documents of this type. It is the only Factory in this file with
    * parse and validating-stream methods; the nested Factory classes only create blank instances
    * or simple values.
    */
   public static final class Factory {
      /**
       * Builds an empty document bound to this schema type through the context type loader, which
       * XmlBeans takes from the current thread's context class loader. The result is cast to this
       * interface, and add the response element before reading from the document.
       */
      public static BookingRetrievalRSDocument newInstance() {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().newInstance(BookingRetrievalRSDocument.type, null);
      }

      /**
       * Same as the no-argument form, but it hands the caller's options to the loader. The plain
       * form passes null here, which leaves the library defaults in effect.
       */
      public static BookingRetrievalRSDocument newInstance(XmlOptions options) {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().newInstance(BookingRetrievalRSDocument.type, options);
      }

      /**
       * Parses XML held in a string and types the result as this document. Malformed input fails
       * with XmlException. The cast assumes the loader returns an instance of this interface, and
       * an object of any other type would fail with ClassCastException.
       */
      public static BookingRetrievalRSDocument parse(String xmlAsString) throws XmlException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingRetrievalRSDocument.type, null);
      }

      /**
       * String parse with caller-supplied load options, such as whitespace or namespace handling.
       * Passing null behaves like the one-argument overload.
       */
      public static BookingRetrievalRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingRetrievalRSDocument.type, options);
      }

      /**
       * Reads a file and parses it. IOException covers failures to open or read the file, and
       * XmlException covers content the parser rejects.
       */
      public static BookingRetrievalRSDocument parse(File file) throws XmlException, IOException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(file, BookingRetrievalRSDocument.type, null);
      }

      /**
       * File variant that also forwards load options to the loader. It has the same split between
       * IOException and XmlException as the form above.
       */
      public static BookingRetrievalRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(file, BookingRetrievalRSDocument.type, options);
      }

      /**
       * Fetches the content behind a URL and parses it. Network or read failures surface as
       * IOException, and parse failures surface as XmlException.
       */
      public static BookingRetrievalRSDocument parse(URL u) throws XmlException, IOException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(u, BookingRetrievalRSDocument.type, null);
      }

      /**
       * URL variant with load options. It fails the same way as the options-free form.
       */
      public static BookingRetrievalRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(u, BookingRetrievalRSDocument.type, options);
      }

      /**
       * Parses raw bytes from an open stream. Because no characters are supplied, the parser works
       * out the character encoding from the XML content itself.
       */
      public static BookingRetrievalRSDocument parse(InputStream is) throws XmlException, IOException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(is, BookingRetrievalRSDocument.type, null);
      }

      /**
       * Byte-stream parse that passes the given options through to the loader unchanged.
       */
      public static BookingRetrievalRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(is, BookingRetrievalRSDocument.type, options);
      }

      /**
       * Parses from a character stream. The Reader has already decoded the characters, so an
       * encoding named inside the XML does not control decoding on this path.
       */
      public static BookingRetrievalRSDocument parse(Reader r) throws XmlException, IOException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(r, BookingRetrievalRSDocument.type, null);
      }

      /**
       * Character-stream parse that also forwards load options.
       */
      public static BookingRetrievalRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(r, BookingRetrievalRSDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader supplied by the caller. This path declares only
       * XmlException, so read failures inside the reader reach the caller through that exception
       * type.
       */
      public static BookingRetrievalRSDocument parse(XMLStreamReader sr) throws XmlException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(sr, BookingRetrievalRSDocument.type, null);
      }

      /**
       * StAX-reader parse with options forwarded to the loader.
       */
      public static BookingRetrievalRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(sr, BookingRetrievalRSDocument.type, options);
      }

      /**
       * Loads from an existing DOM node instead of from text, for callers that already hold a
       * parsed tree. Only XmlException is declared.
       */
      public static BookingRetrievalRSDocument parse(Node node) throws XmlException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(node, BookingRetrievalRSDocument.type, null);
      }

      /**
       * DOM-node variant that forwards load options.
       */
      public static BookingRetrievalRSDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(node, BookingRetrievalRSDocument.type, options);
      }

      /**
       * Parses from the XMLInputStream type defined by XmlBeans, which is not the javax StAX type.
       * The XMLStreamException it declares is the one imported from
       * org.apache.xmlbeans.xml.stream, so callers must catch that class and not
       * javax.xml.stream.XMLStreamException.
       */
      public static BookingRetrievalRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(xis, BookingRetrievalRSDocument.type, null);
      }

      /**
       * XMLInputStream parse with options. It declares the same two exception types as the form
       * above.
       */
      public static BookingRetrievalRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BookingRetrievalRSDocument)XmlBeans.getContextTypeLoader().parse(xis, BookingRetrievalRSDocument.type, options);
      }

      /**
       * Wraps the given XMLInputStream in one that checks events against this document type as
       * they are read. It returns a stream instead of a document object, so the caller still reads
       * the returned stream itself.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingRetrievalRSDocument.type, null);
      }

      /**
       * Validating-stream wrapper that also passes options to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingRetrievalRSDocument.type, options);
      }

      /**
       * Private constructor that keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The response element itself: an optional Bookings container plus a sequence of Error entries.
    * Inside this interface the simple name Error means the nested Error type below and not
    * java.lang.Error. Code written in this scope that needs the Java class must use its full name.
    */
   public interface BookingRetrievalRS extends XmlObject {
      /**
       * Schema type of the response element. It is resolved from the same type system as the
       * document type, under its own handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         BookingRetrievalRSDocument.BookingRetrievalRS.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42")
         .resolveHandle("bookingretrievalrs78caelemtype");

      /**
       * Returns the Bookings container. The element is optional, so call isSetBookings first to
       * know whether there is one to read.
       */
      BookingRetrievalRSDocument.BookingRetrievalRS.Bookings getBookings();

      /**
       * Reports whether the optional Bookings child is present. This tells an absent container
       * apart from a present one that holds zero Booking entries.
       */
      boolean isSetBookings();

      /**
       * Puts the given container in place of any current Bookings child; afterwards isSetBookings
       * reports true.
       */
      void setBookings(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings bookings);

      /**
       * Creates a new empty Bookings child and returns it, ready to be filled through
       * addNewBooking.
       */
      BookingRetrievalRSDocument.BookingRetrievalRS.Bookings addNewBookings();

      /**
       * Removes the Bookings child, after which isSetBookings reports false and the Booking
       * entries it held are gone from the response.
       */
      void unsetBookings();

      /**
       * Returns all Error entries as an array in document order. Its length matches
       * sizeOfErrorArray at the time of the call.
       */
      BookingRetrievalRSDocument.BookingRetrievalRS.Error[] getErrorArray();

      /**
       * Returns the Error at zero-based position i. Keep i below sizeOfErrorArray().
       */
      BookingRetrievalRSDocument.BookingRetrievalRS.Error getErrorArray(int i);

      /**
       * Counts the Error entries without building an array, so a loop can pair it with
       * getErrorArray(i).
       */
      int sizeOfErrorArray();

      /**
       * Replaces every Error entry with those in the given array, kept in the array's order.
       */
      void setErrorArray(BookingRetrievalRSDocument.BookingRetrievalRS.Error[] errorArray);

      /**
       * Overwrites the Error at index i with the given one. Unlike insertNewError, it leaves the
       * number of entries unchanged.
       */
      void setErrorArray(int i, BookingRetrievalRSDocument.BookingRetrievalRS.Error error);

      /**
       * Inserts a new empty Error at index i and returns it. Entries from i onward move one place
       * later, so index 0 puts the new one first and index sizeOfErrorArray() puts it last.
       */
      BookingRetrievalRSDocument.BookingRetrievalRS.Error insertNewError(int i);

      /**
       * Appends a new empty Error after the existing ones and returns it, so the caller can set
       * its text and code on it.
       */
      BookingRetrievalRSDocument.BookingRetrievalRS.Error addNewError();

      /**
       * Deletes the Error at index i, and later entries shift down by one. With three errors,
       * removing index 0 and then index 1 removes the original first and third entries. Loops that
       * remove several entries should therefore run from the highest index down.
       */
      void removeError(int i);

      /**
       * Container element that holds the repeated Booking entries. It has no values of its own
       * beyond that list.
       */
      public interface Bookings extends XmlObject {
         /**
          * Resolved schema type of the Bookings container.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
         )
            .resolveHandle("bookings74c0elemtype");

         /**
          * Returns all Booking entries in document order as an array. Its length matches
          * sizeOfBookingArray at the time of the call.
          */
         BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking[] getBookingArray();

         /**
          * Booking at zero-based index i. Pair it with sizeOfBookingArray() to walk the list
          * without building an array.
          */
         BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking getBookingArray(int i);

         /**
          * Number of Booking entries currently in the container. It is zero when the container is
          * present but empty.
          */
         int sizeOfBookingArray();

         /**
          * Replaces the whole Booking list with the array's contents, in array order.
          */
         void setBookingArray(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking[] bookingArray);

         /**
          * Overwrites the Booking at index i with the given one and keeps the list length.
          */
         void setBookingArray(int i, BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking booking);

         /**
          * Inserts an empty Booking at index i and returns it. Entries at i and later shift up by
          * one.
          */
         BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking insertNewBooking(int i);

         /**
          * Appends an empty Booking and returns it. Its hotel, room stay, primary guest, id, type,
          * creation time and source still have to be filled in, and Booking has no isSet or unset
          * pair for any of them.
          */
         BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking addNewBooking();

         /**
          * Removes the Booking at index i, and the entries after it move down one place. With
          * three bookings, removing index 1 leaves the former third booking at index 1.
          */
         void removeBooking(int i);

         /**
          * Creates standalone Bookings containers. Unlike the document Factory, it has no parse
          * methods.
          */
         public static final class Factory {
            /**
             * Builds an empty Bookings container that is not part of any existing document. Attach
             * it to a response with setBookings.
             */
            public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings newInstance() {
               return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings)XmlBeans.getContextTypeLoader()
                  .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.type, null);
            }

            /**
             * Same as above, but forwards the caller's load options. The plain form passes null
             * for these options.
             */
            public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings newInstance(XmlOptions options) {
               return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings)XmlBeans.getContextTypeLoader()
                  .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.type, options);
            }

            /**
             * Private constructor; this class only holds static creation methods.
             */
            private Factory() {
            }
         }

         /**
          * One booking record. It has three single child elements (Hotel, RoomStay and
          * PrimaryGuest), two repeatable lists (RewardProgram and SpecialRequest) and four scalar
          * values. Each scalar has a plain accessor that returns a Java value and an x-accessor
          * that returns the XmlBeans typed object for it. The typed object can be validated or
          * inspected on its own.
          */
         public interface Booking extends XmlObject {
            /**
             * Schema type of one Booking entry, shared by every booking in the list.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
            )
               .resolveHandle("booking20fbelemtype");

            /**
             * Returns the Hotel child. Booking has no isSetHotel, so the interface gives no way to
             * test for this child or remove it.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel getHotel();

            /**
             * Puts the given Hotel in place of the current one.
             */
            void setHotel(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel hotel);

            /**
             * Creates an empty Hotel child and returns it. Set its id next with setId.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel addNewHotel();

            /**
             * Returns the RoomStay child, which carries dates, guest counts, daily rates, totals
             * and the optional payment card.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay getRoomStay();

            /**
             * Puts the given RoomStay in place of the current one. Booking has no unset method for
             * it.
             */
            void setRoomStay(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay roomStay);

            /**
             * Creates an empty RoomStay in place. Its StayDate, GuestCount, PerDayRates and Total
             * children are then added through its own addNew methods.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay addNewRoomStay();

            /**
             * Returns the PrimaryGuest child, which holds a structured name and an optional phone.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest getPrimaryGuest();

            /**
             * Puts the given PrimaryGuest in place of the current one.
             */
            void setPrimaryGuest(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest primaryGuest);

            /**
             * Creates an empty PrimaryGuest. Add its Name next; PrimaryGuest has no isSet or unset
             * pair for the name.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest addNewPrimaryGuest();

            /**
             * Returns all RewardProgram entries of this booking in document order. Because the
             * list repeats, the array may be empty.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram[] getRewardProgramArray();

            /**
             * RewardProgram at zero-based index i. Keep i below sizeOfRewardProgramArray().
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram getRewardProgramArray(int i);

            /**
             * Number of RewardProgram entries on this booking.
             */
            int sizeOfRewardProgramArray();

            /**
             * Replaces all reward entries at once with the array's elements, in array order.
             */
            void setRewardProgramArray(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram[] rewardProgramArray);

            /**
             * Overwrites reward entry i and leaves the count unchanged.
             */
            void setRewardProgramArray(int i, BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram rewardProgram);

            /**
             * Inserts an empty reward entry at index i. Existing entries from i onward move back
             * by one.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram insertNewRewardProgram(int i);

            /**
             * Appends an empty reward entry. Its code and number are then set on the returned
             * object.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram addNewRewardProgram();

            /**
             * Removes reward entry i and closes the gap, so the index of every later entry drops
             * by one.
             */
            void removeRewardProgram(int i);

            /**
             * Returns all SpecialRequest entries. Each one is a string value that also carries its
             * own code.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest[] getSpecialRequestArray();

            /**
             * SpecialRequest at zero-based index i.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest getSpecialRequestArray(int i);

            /**
             * Number of SpecialRequest entries on this booking.
             */
            int sizeOfSpecialRequestArray();

            /**
             * Replaces the whole list of special requests with the array's contents.
             */
            void setSpecialRequestArray(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest[] specialRequestArray);

            /**
             * Overwrites special request i with the given one.
             */
            void setSpecialRequestArray(int i, BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest specialRequest);

            /**
             * Inserts an empty special request at index i and shifts later ones back.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest insertNewSpecialRequest(int i);

            /**
             * Appends an empty special request. Set its text with the setStringValue method that
             * XmlString inherits, and set its code with setCode.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest addNewSpecialRequest();

            /**
             * Removes special request i; later entries shift down by one.
             */
            void removeSpecialRequest(int i);

            /**
             * Booking identifier as an arbitrary-size integer, so values beyond the long range
             * still read exactly.
             */
            BigInteger getId();

            /**
             * Typed form of the id. It is this Booking's own Id type, not Hotel.Id, although both
             * extend XmlInteger.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id xgetId();

            /**
             * Sets the id from a BigInteger. Booking has no isSet or unset pair for it.
             */
            void setId(BigInteger id);

            /**
             * Sets the id from a typed value, for example one made with
             * Booking.Id.Factory.newValue.
             */
            void xsetId(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id id);

            /**
             * Booking kind as one of the Type.Enum constants BOOK, MODIFY or CANCEL. The constants
             * are single instances, so they can be compared with ==, or callers can switch on
             * intValue() against Type.INT_BOOK, INT_MODIFY and INT_CANCEL.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type.Enum getType();

            /**
             * Typed Type value. Use it to read the raw string or to call enumValue() on it.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type xgetType();

            /**
             * Writes the kind from an enum constant. Each constant's string form is the value it
             * was created from, so MODIFY is the constant built from "Modify".
             */
            void setType(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type.Enum type);

            /**
             * Sets the kind from a typed Type value instead of an enum constant.
             */
            void xsetType(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type type);

            /**
             * Creation time converted to a Calendar. The underlying value is an XML Schema
             * dateTime, which is available unconverted through xgetCreateDateTime.
             */
            Calendar getCreateDateTime();

            /**
             * Typed form of the creation time, using the built-in XmlDateTime and not a nested
             * type.
             */
            XmlDateTime xgetCreateDateTime();

            /**
             * Sets the creation time from a Calendar. Booking has no unset method for it.
             */
            void setCreateDateTime(Calendar createDateTime);

            void xsetCreateDateTime(XmlDateTime createDateTime);

            /**
             * Booking source value as a string.
             */
            String getSource();

            /**
             * Typed Source value, a nested XmlString subtype that belongs only to this value.
             */
            BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source xgetSource();

            /**
             * Sets the source from a plain string.
             */
            void setSource(String source);

            void xsetSource(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source source);

            /**
             * Creates standalone Booking objects, for insertion with Bookings.setBookingArray or
             * setBookingArray(i, booking).
             */
            public static final class Factory {
               /**
                * Empty Booking that is not part of any existing document. None of its children or
                * values exist yet.
                */
               public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking newInstance() {
                  return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking)XmlBeans.getContextTypeLoader()
                     .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.type, null);
               }

               /**
                * Options-taking form of the Booking factory.
                */
               public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking newInstance(XmlOptions options) {
                  return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking)XmlBeans.getContextTypeLoader()
                     .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.type, options);
               }

               private Factory() {
               }
            }

            /**
             * Hotel reference inside a booking. It carries only an integer id.
             */
            public interface Hotel extends XmlObject {
               /**
                * Schema type of the Hotel element.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
               )
                  .resolveHandle("hotelb8fbelemtype");

               /**
                * Hotel id as a BigInteger, read without a size limit.
                */
               BigInteger getId();

               /**
                * Typed form of the hotel id, using Hotel's own Id type.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id xgetId();

               /**
                * Sets the hotel id from a BigInteger.
                */
               void setId(BigInteger id);

               /**
                * Sets the id from a typed Hotel.Id. That is a different Java type from Booking.Id,
                * so a value of one cannot be passed where the other is expected.
                */
               void xsetId(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id id);

               /**
                * Creates standalone Hotel elements.
                */
               public static final class Factory {
                  /**
                   * Empty Hotel with no id set yet.
                   */
                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel newInstance() {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel)XmlBeans.getContextTypeLoader()
                        .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.type, null);
                  }

                  /**
                   * Hotel factory form that passes load options through.
                   */
                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel newInstance(XmlOptions options) {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel)XmlBeans.getContextTypeLoader()
                        .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.type, options);
                  }

                  private Factory() {
                  }
               }

               /**
                * Nested integer type for the hotel id. Like the other simple types here, its
                * Factory adds newValue for making a value from a Java object.
                */
               public interface Id extends XmlInteger {
                  /**
                   * Resolved schema type for the hotel id.
                   */
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                  )
                     .resolveHandle("idf6a0attrtype");

                  public static final class Factory {
                     /**
                      * Converts obj into a Hotel.Id through the schema type's own newValue. For
                      * example, BigInteger.valueOf(42) yields an Id whose value is 42.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id newValue(Object obj) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id)
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id.type
                              .newValue(obj);
                     }

                     /**
                      * Empty Hotel.Id with no value set.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id newInstance() {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id)XmlBeans.getContextTypeLoader()
                           .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id.type, null);
                     }

                     /**
                      * Empty Hotel.Id created with load options.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id newInstance(XmlOptions options) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id.type,
                              options
                           );
                     }

                     private Factory() {
                     }
                  }
               }
            }

            /**
             * Stay details: dates, guest counts, daily rates and totals, an optional payment card,
             * and two integer identifiers for room type and rate plan.
             */
            public interface RoomStay extends XmlObject {
               /**
                * Schema type of the RoomStay element.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
               )
                  .resolveHandle("roomstay906belemtype");

               /**
                * Returns the StayDate child, which holds the arrival and departure dates. It is a
                * separate element type from the date-only value of the same name inside each
                * PerDayRate.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate getStayDate();

               /**
                * Puts the given StayDate in place of the current one.
                */
               void setStayDate(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate stayDate);

               /**
                * Creates the StayDate child in place, ready for setArrival and setDeparture.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate addNewStayDate();

               /**
                * Returns the GuestCount child, which has the adult count, the Child2 value and the
                * Child entries.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount getGuestCount();

               /**
                * Puts the given GuestCount in place of the current one.
                */
               void setGuestCount(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount guestCount);

               /**
                * Creates an empty GuestCount child and returns it for filling.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount addNewGuestCount();

               /**
                * Returns the PerDayRates child, which holds rate entries that are each tied to a
                * date, plus an optional currency.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates getPerDayRates();

               /**
                * Puts the given PerDayRates block in place of the current one.
                */
               void setPerDayRates(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates perDayRates);

               /**
                * Creates an empty PerDayRates child, ready for addNewPerDayRate.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates addNewPerDayRates();

               /**
                * Returns the Total child, with an after-tax amount, an optional tax amount and an
                * optional currency.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total getTotal();

               /**
                * Puts the given Total in place of the current one.
                */
               void setTotal(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total total);

               /**
                * Creates an empty Total child.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total addNewTotal();

               /**
                * Returns the optional PaymentCard child. Call isSetPaymentCard first; it is the
                * only child of RoomStay that has an isSet test.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard getPaymentCard();

               /**
                * True when the PaymentCard child is present.
                */
               boolean isSetPaymentCard();

               /**
                * Puts the given card in place of any current PaymentCard child.
                */
               void setPaymentCard(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard paymentCard);

               /**
                * Creates an empty PaymentCard. Its card code, number and expiry value are then set
                * on it.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard addNewPaymentCard();

               /**
                * Removes the PaymentCard child, so isSetPaymentCard turns false.
                */
               void unsetPaymentCard();

               /**
                * Room type identifier as a BigInteger.
                */
               BigInteger getRoomTypeID();

               /**
                * Typed RoomTypeID value.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID xgetRoomTypeID();

               /**
                * Sets the room type identifier from a BigInteger.
                */
               void setRoomTypeID(BigInteger roomTypeID);

               /**
                * Sets the room type from a typed RoomTypeID. It is distinct from RatePlanID,
                * although both extend XmlInteger.
                */
               void xsetRoomTypeID(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID roomTypeID);

               /**
                * Rate plan identifier as a BigInteger.
                */
               BigInteger getRatePlanID();

               /**
                * Typed RatePlanID value.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID xgetRatePlanID();

               /**
                * Sets the rate plan identifier from a BigInteger.
                */
               void setRatePlanID(BigInteger ratePlanID);

               /**
                * Sets the rate plan from a typed RatePlanID.
                */
               void xsetRatePlanID(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID ratePlanID);

               /**
                * Creates standalone RoomStay elements.
                */
               public static final class Factory {
                  /**
                   * Empty RoomStay that is not part of any existing document.
                   */
                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay newInstance() {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay)XmlBeans.getContextTypeLoader()
                        .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.type, null);
                  }

                  /**
                   * RoomStay factory form that takes load options.
                   */
                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay newInstance(XmlOptions options) {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay)XmlBeans.getContextTypeLoader()
                        .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.type, options);
                  }

                  private Factory() {
                  }
               }

               /**
                * Guest counts for the stay. The adult value is an int with no isSet pair, Child2
                * is an optional int, and there is a repeatable list of Child entries, each
                * carrying an age.
                */
               public interface GuestCount extends XmlObject {
                  /**
                   * Schema type of the GuestCount element.
                   */
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                  )
                     .resolveHandle("guestcount873eelemtype");

                  /**
                   * All Child entries as an array. Each entry records a single age.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child[] getChildArray();

                  /**
                   * Child entry at zero-based index i.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child getChildArray(int i);

                  /**
                   * Number of Child entries. The interface does not keep this number in step with
                   * getChild2().
                   */
                  int sizeOfChildArray();

                  /**
                   * Replaces all Child entries at once, in array order.
                   */
                  void setChildArray(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child[] childArray);

                  /**
                   * Overwrites Child entry i and keeps the count.
                   */
                  void setChildArray(int i, BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child child);

                  /**
                   * Inserts an empty Child at index i and moves later entries back by one.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child insertNewChild(int i);

                  /**
                   * Appends an empty Child. Its age is then set with setAge.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child addNewChild();

                  /**
                   * Removes Child entry i; later entries shift down.
                   */
                  void removeChild(int i);

                  /**
                   * Adult count as a Java int. It has no isSet or unset pair.
                   */
                  int getAdult();

                  /**
                   * Typed Adult value, a nested subtype of XmlInt.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult xgetAdult();

                  /**
                   * Sets the adult count; for example, setAdult(2) records two adults.
                   */
                  void setAdult(int adult);

                  /**
                   * Sets the adult count from a typed Adult value.
                   */
                  void xsetAdult(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult adult);

                  /**
                   * Child2 value as an int. It is optional and separate from the Child list, so
                   * check isSetChild2 first.
                   */
                  int getChild2();

                  /**
                   * Typed Child2 value.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2 xgetChild2();

                  /**
                   * True when the optional Child2 value is present.
                   */
                  boolean isSetChild2();

                  /**
                   * Sets the Child2 value, after which isSetChild2 reports true.
                   */
                  void setChild2(int child2);

                  /**
                   * Sets Child2 from a typed value made, for example, through
                   * Child2.Factory.newValue.
                   */
                  void xsetChild2(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2 child2);

                  /**
                   * Removes the Child2 value, after which isSetChild2 reports false.
                   */
                  void unsetChild2();

                  /**
                   * Creates standalone GuestCount elements.
                   */
                  public static final class Factory {
                     /**
                      * Empty GuestCount with no adult value, no Child2 value and no Child entries.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount newInstance() {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.type,
                              null
                           );
                     }

                     /**
                      * GuestCount factory form that takes load options.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount newInstance(XmlOptions options) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.type,
                              options
                           );
                     }

                     private Factory() {
                     }
                  }

                  /**
                   * Nested int type for the adult count. It gives the x-accessors a type distinct
                   * from the built-in XmlInt that Phone uses.
                   */
                  public interface Adult extends XmlInt {
                     /**
                      * Schema type of the adult count.
                      */
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("adult7f5cattrtype");

                     public static final class Factory {
                        /**
                         * Converts a Java object, such as Integer.valueOf(2), into an Adult value.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult newValue(Object obj) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult.type
                                 .newValue(obj);
                        }

                        /**
                         * Blank Adult value with no number set.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult.type,
                                 null
                              );
                        }

                        /**
                         * Blank Adult value created with load options.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult newInstance(XmlOptions options) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }

                  /**
                   * One child guest entry, holding only an age.
                   */
                  public interface Child extends XmlObject {
                     /**
                      * Schema type of a Child entry.
                      */
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("child64d6elemtype");

                     /**
                      * Age as a Java int.
                      */
                     int getAge();

                     /**
                      * Typed Age value.
                      */
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age xgetAge();

                     /**
                      * Sets the age; for example, setAge(7) records a seven.
                      */
                     void setAge(int age);

                     /**
                      * Sets the age from a typed Age value.
                      */
                     void xsetAge(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age age);

                     /**
                      * Creates standalone Child entries, for use with setChildArray.
                      */
                     public static final class Factory {
                        /**
                         * Empty Child with no age set.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child newInstance(XmlOptions options) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }

                     /**
                      * Nested int type for a child's age.
                      */
                     public interface Age extends XmlInt {
                        /**
                         * Schema type of the age.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                        )
                           .resolveHandle("ageb1cfattrtype");

                        public static final class Factory {
                           /**
                            * Makes an Age value from a Java object such as Integer.valueOf(7).
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age newValue(Object obj) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age)
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age.type
                                    .newValue(obj);
                           }

                           /**
                            * Blank Age with no number set.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age newInstance() {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age.type,
                                    null
                                 );
                           }

                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age newInstance(XmlOptions options) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age.type,
                                    options
                                 );
                           }

                           private Factory() {
                           }
                        }
                     }
                  }

                  /**
                   * Nested int type behind the optional Child2 value on GuestCount. Despite the
                   * similar name, it is unrelated to the Child element type.
                   */
                  public interface Child2 extends XmlInt {
                     /**
                      * Schema type of the Child2 value.
                      */
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("child573aattrtype");

                     public static final class Factory {
                        /**
                         * Builds a Child2 value from a Java object such as an Integer.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2 newValue(Object obj) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2.type
                                 .newValue(obj);
                        }

                        /**
                         * Blank Child2 value.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2 newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2 newInstance(XmlOptions options) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }
               }

               /**
                * Card details for the stay: code, number and expiry held as strings, an optional
                * series code, and an optional CardHolder with address fields.
                */
               public interface PaymentCard extends XmlObject {
                  /**
                   * Schema type of the PaymentCard element.
                   */
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                  )
                     .resolveHandle("paymentcard32edelemtype");

                  /**
                   * Returns the optional CardHolder child. Test for it with isSetCardHolder first.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder getCardHolder();

                  /**
                   * True when the CardHolder child is present.
                   */
                  boolean isSetCardHolder();

                  /**
                   * Puts the given holder in place of any current CardHolder.
                   */
                  void setCardHolder(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder cardHolder);

                  /**
                   * Creates an empty CardHolder; each of its fields is optional.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder addNewCardHolder();

                  /**
                   * Removes the CardHolder child together with all its fields.
                   */
                  void unsetCardHolder();

                  /**
                   * Card code as a string.
                   */
                  String getCardCode();

                  /**
                   * Typed CardCode value.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode xgetCardCode();

                  /**
                   * Sets the card code from a string.
                   */
                  void setCardCode(String cardCode);

                  void xsetCardCode(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode cardCode);

                  /**
                   * Card number kept as a string, so leading zeros and long digit runs are kept as
                   * written instead of being converted to a number.
                   */
                  String getCardNumber();

                  /**
                   * Typed CardNumber value.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber xgetCardNumber();

                  /**
                   * Sets the card number from a string.
                   */
                  void setCardNumber(String cardNumber);

                  void xsetCardNumber(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber cardNumber);

                  /**
                   * Optional series code as a string. Check isSetSeriesCode first.
                   */
                  String getSeriesCode();

                  /**
                   * Typed SeriesCode value.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode xgetSeriesCode();

                  /**
                   * True when a series code is present.
                   */
                  boolean isSetSeriesCode();

                  /**
                   * Sets the series code, after which isSetSeriesCode reports true.
                   */
                  void setSeriesCode(String seriesCode);

                  void xsetSeriesCode(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode seriesCode);

                  /**
                   * Removes the series code.
                   */
                  void unsetSeriesCode();

                  /**
                   * Expiry value as a plain string. No date parsing happens through these
                   * accessors, so the text comes back as the XML holds it.
                   */
                  String getExpireDate();

                  /**
                   * Typed ExpireDate value, an XmlString subtype and not a date type.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate xgetExpireDate();

                  /**
                   * Sets the expiry text as given, without date conversion.
                   */
                  void setExpireDate(String expireDate);

                  void xsetExpireDate(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate expireDate);

                  /**
                   * Creates standalone PaymentCard elements.
                   */
                  public static final class Factory {
                     /**
                      * Empty PaymentCard without a code, number, expiry, series code or holder.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard newInstance() {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.type,
                              null
                           );
                     }

                     /**
                      * PaymentCard factory form that takes load options.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard newInstance(XmlOptions options) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.type,
                              options
                           );
                     }

                     private Factory() {
                     }
                  }

                  /**
                   * Nested string type for the card code.
                   */
                  public interface CardCode extends XmlString {
                     /**
                      * Schema type of the card code.
                      */
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("cardcode4f6aattrtype");

                     public static final class Factory {
                        /**
                         * Makes a CardCode from a Java object, usually a String.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode newValue(
                           Object obj
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode.type
                                 .newValue(obj);
                        }

                        /**
                         * Blank CardCode value.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode newInstance(XmlOptions options) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }

                  /**
                   * Card holder details. Each of the six fields is an optional string with get,
                   * xget, isSet, set, xset and unset methods.
                   */
                  public interface CardHolder extends XmlObject {
                     /**
                      * Schema type of the CardHolder element.
                      */
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("cardholder6885elemtype");

                     /**
                      * Holder name as a string. Read it only when isSetName() is true.
                      */
                     String getName();

                     /**
                      * Typed form of the holder name. This is the card holder's Name type, not
                      * PrimaryGuest.Name.
                      */
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name xgetName();

                     /**
                      * True when the holder name is present.
                      */
                     boolean isSetName();

                     /**
                      * Sets the holder name, after which isSetName reports true.
                      */
                     void setName(String name);

                     void xsetName(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name name);

                     /**
                      * Removes the holder name, after which isSetName reports false.
                      */
                     void unsetName();

                     /**
                      * Address line as a string.
                      */
                     String getAddress();

                     /**
                      * Typed Address value.
                      */
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address xgetAddress();

                     /**
                      * True when an address is present.
                      */
                     boolean isSetAddress();

                     /**
                      * Sets the address line.
                      */
                     void setAddress(String address);

                     void xsetAddress(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address address);

                     /**
                      * Removes the address.
                      */
                     void unsetAddress();

                     /**
                      * City as a string.
                      */
                     String getCity();

                     /**
                      * Typed City value.
                      */
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City xgetCity();

                     /**
                      * True when a city is present.
                      */
                     boolean isSetCity();

                     /**
                      * Sets the city.
                      */
                     void setCity(String city);

                     void xsetCity(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City city);

                     /**
                      * Removes the city; isSetCity then reports false.
                      */
                     void unsetCity();

                     /**
                      * State or province as a string.
                      */
                     String getStateProv();

                     /**
                      * Typed StateProv value.
                      */
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv xgetStateProv();

                     /**
                      * True when the state or province is present.
                      */
                     boolean isSetStateProv();

                     /**
                      * Sets the state or province.
                      */
                     void setStateProv(String stateProv);

                     void xsetStateProv(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv stateProv);

                     /**
                      * Removes the state or province.
                      */
                     void unsetStateProv();

                     /**
                      * Country as a string.
                      */
                     String getCountry();

                     /**
                      * Typed Country value.
                      */
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country xgetCountry();

                     /**
                      * True when a country is present.
                      */
                     boolean isSetCountry();

                     /**
                      * Sets the country.
                      */
                     void setCountry(String country);

                     void xsetCountry(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country country);

                     /**
                      * Removes the country.
                      */
                     void unsetCountry();

                     /**
                      * Postal code as a string, so letters and leading zeros are kept.
                      */
                     String getPostalCode();

                     /**
                      * Typed PostalCode value.
                      */
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode xgetPostalCode();

                     /**
                      * True when a postal code is present.
                      */
                     boolean isSetPostalCode();

                     /**
                      * Sets the postal code.
                      */
                     void setPostalCode(String postalCode);

                     void xsetPostalCode(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode postalCode);

                     /**
                      * Removes the postal code.
                      */
                     void unsetPostalCode();

                     /**
                      * Creates standalone CardHolder elements.
                      */
                     public static final class Factory {
                        /**
                         * Empty CardHolder with none of its six fields set.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.type,
                                 null
                              );
                        }

                        /**
                         * CardHolder factory form that takes load options.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder newInstance(XmlOptions options) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }

                     /**
                      * Nested string type for the holder name. It differs from PrimaryGuest.Name,
                      * which is an element with given, middle and surname parts.
                      */
                     public interface Name extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                        )
                           .resolveHandle("namefafaattrtype");

                        public static final class Factory {
                           /**
                            * Makes a holder Name value from a Java object such as a String.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name newValue(
                              Object obj
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name)
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name.type
                                    .newValue(obj);
                           }

                           /**
                            * Blank holder Name value.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name newInstance() {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name.type,
                                    null
                                 );
                           }

                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name newInstance(
                              XmlOptions options
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name.type,
                                    options
                                 );
                           }

                           private Factory() {
                           }
                        }
                     }

                     /**
                      * Nested string type for the holder's address.
                      */
                     public interface Address extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                        )
                           .resolveHandle("address9aa9attrtype");

                        public static final class Factory {
                           /**
                            * Makes an Address value from a Java object.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address newValue(
                              Object obj
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address)
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address.type
                                    .newValue(obj);
                           }

                           /**
                            * Blank Address value.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address newInstance() {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address.type,
                                    null
                                 );
                           }

                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address newInstance(
                              XmlOptions options
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address.type,
                                    options
                                 );
                           }

                           private Factory() {
                           }
                        }
                     }

                     /**
                      * Nested string type for the holder's city.
                      */
                     public interface City extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                        )
                           .resolveHandle("cityd01aattrtype");

                        public static final class Factory {
                           /**
                            * Makes a City value from a Java object.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City newValue(
                              Object obj
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City)
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City.type
                                    .newValue(obj);
                           }

                           /**
                            * Blank City value.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City newInstance() {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City.type,
                                    null
                                 );
                           }

                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City newInstance(
                              XmlOptions options
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City.type,
                                    options
                                 );
                           }

                           private Factory() {
                           }
                        }
                     }

                     /**
                      * Nested string type for the holder's state or province.
                      */
                     public interface StateProv extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                        )
                           .resolveHandle("stateprov7043attrtype");

                        public static final class Factory {
                           /**
                            * Makes a StateProv value from a Java object.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv newValue(
                              Object obj
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv)
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv.type
                                    .newValue(obj);
                           }

                           /**
                            * Blank StateProv value.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv newInstance() {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv.type,
                                    null
                                 );
                           }

                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv newInstance(
                              XmlOptions options
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv.type,
                                    options
                                 );
                           }

                           private Factory() {
                           }
                        }
                     }

                     /**
                      * Nested string type for the holder's country.
                      */
                     public interface Country extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                        )
                           .resolveHandle("countryc5c7attrtype");

                        public static final class Factory {
                           /**
                            * Makes a Country value from a Java object.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country newValue(
                              Object obj
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country)
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country.type
                                    .newValue(obj);
                           }

                           /**
                            * Blank Country value.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country newInstance() {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country.type,
                                    null
                                 );
                           }

                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country newInstance(
                              XmlOptions options
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country.type,
                                    options
                                 );
                           }

                           private Factory() {
                           }
                        }
                     }

                     /**
                      * Nested string type for the holder's postal code.
                      */
                     public interface PostalCode extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                        )
                           .resolveHandle("postalcode570dattrtype");

                        public static final class Factory {
                           /**
                            * Makes a PostalCode value from a Java object.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode newValue(
                              Object obj
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode)
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode.type
                                    .newValue(obj);
                           }

                           /**
                            * Blank PostalCode value.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode newInstance() {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode.type,
                                    null
                                 );
                           }

                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode newInstance(
                              XmlOptions options
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode.type,
                                    options
                                 );
                           }

                           private Factory() {
                           }
                        }
                     }
                  }

                  /**
                   * Nested string type for the card number.
                   */
                  public interface CardNumber extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("cardnumber00c6attrtype");

                     public static final class Factory {
                        /**
                         * Makes a CardNumber value from a Java object, usually a String of digits.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber newValue(
                           Object obj
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber.type
                                 .newValue(obj);
                        }

                        /**
                         * Blank CardNumber value.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber newInstance(XmlOptions options) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }

                  /**
                   * Nested string type for the expiry value.
                   */
                  public interface ExpireDate extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("expiredatef0baattrtype");

                     public static final class Factory {
                        /**
                         * Makes an ExpireDate value from a Java object. Pass a String, because the
                         * type holds text and not a date.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate newValue(
                           Object obj
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate.type
                                 .newValue(obj);
                        }

                        /**
                         * Blank ExpireDate value.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate newInstance(
                           XmlOptions options
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }

                  /**
                   * Nested string type for the optional series code.
                   */
                  public interface SeriesCode extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("seriescodece11attrtype");

                     public static final class Factory {
                        /**
                         * Makes a SeriesCode value from a Java object.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode newValue(
                           Object obj
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode.type
                                 .newValue(obj);
                        }

                        /**
                         * Blank SeriesCode value.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode newInstance(XmlOptions options) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }
               }

               /**
                * Daily rate block: a repeatable PerDayRate list and an optional currency string.
                */
               public interface PerDayRates extends XmlObject {
                  /**
                   * Schema type of the PerDayRates element.
                   */
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                  )
                     .resolveHandle("perdayrates864belemtype");

                  /**
                   * All daily rate entries in document order.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate[] getPerDayRateArray();

                  /**
                   * Daily rate entry at zero-based index i.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate getPerDayRateArray(int i);

                  /**
                   * Number of daily rate entries; for example, three PerDayRate elements give 3.
                   */
                  int sizeOfPerDayRateArray();

                  /**
                   * Replaces every daily rate entry with the array's contents, in order.
                   */
                  void setPerDayRateArray(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate[] perDayRateArray);

                  /**
                   * Overwrites daily rate entry i and keeps the count.
                   */
                  void setPerDayRateArray(int i, BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate perDayRate);

                  /**
                   * Inserts an empty daily entry at index i and shifts later ones back.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate insertNewPerDayRate(int i);

                  /**
                   * Appends an empty daily entry. Its date and base rate have no isSet pair, so
                   * set both on the returned object.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate addNewPerDayRate();

                  /**
                   * Removes daily entry i; later entries move down one place.
                   */
                  void removePerDayRate(int i);

                  /**
                   * Optional currency of the rate block as a string.
                   */
                  String getCurrency();

                  /**
                   * Typed Currency of PerDayRates. It is a different Java type from
                   * Total.Currency, so the two cannot be swapped in xset calls.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency xgetCurrency();

                  /**
                   * True when the rate block carries a currency.
                   */
                  boolean isSetCurrency();

                  /**
                   * Sets the currency string.
                   */
                  void setCurrency(String currency);

                  void xsetCurrency(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency currency);

                  /**
                   * Removes the currency from the rate block.
                   */
                  void unsetCurrency();

                  /**
                   * Creates standalone PerDayRates elements.
                   */
                  public static final class Factory {
                     /**
                      * Empty PerDayRates with no entries and no currency.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates newInstance() {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.type,
                              null
                           );
                     }

                     /**
                      * PerDayRates factory form that takes load options.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates newInstance(XmlOptions options) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.type,
                              options
                           );
                     }

                     private Factory() {
                     }
                  }

                  /**
                   * Nested string type for the rate block currency.
                   */
                  public interface Currency extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("currencyeabcattrtype");

                     public static final class Factory {
                        /**
                         * Makes a rate-block Currency value from a Java object.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency newValue(
                           Object obj
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency.type
                                 .newValue(obj);
                        }

                        /**
                         * Blank rate-block Currency value.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency newInstance(XmlOptions options) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }

                  /**
                   * One day's pricing: a date, a base rate, optional extra-person and service
                   * fees, and an optional promotion name.
                   */
                  public interface PerDayRate extends XmlObject {
                     /**
                      * Schema type of a PerDayRate entry.
                      */
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("perdayratef286elemtype");

                     /**
                      * Date of this entry as a Calendar read from an XmlDate. This is a plain date
                      * value and not the RoomStay.StayDate element.
                      */
                     Calendar getStayDate();

                     /**
                      * Typed XmlDate for the entry's date.
                      */
                     XmlDate xgetStayDate();

                     /**
                      * Sets the entry's date from a Calendar.
                      */
                     void setStayDate(Calendar stayDate);

                     /**
                      * Sets the entry's date from a typed XmlDate.
                      */
                     void xsetStayDate(XmlDate stayDate);

                     /**
                      * Base rate as a BigDecimal, so a value such as 120.50 keeps its exact
                      * decimal digits instead of becoming a binary double.
                      */
                     BigDecimal getBaseRate();

                     /**
                      * Typed BaseRate value.
                      */
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate xgetBaseRate();

                     /**
                      * Sets the base rate. Pass new BigDecimal("120.50") and not a double-based
                      * value if the exact digits matter.
                      */
                     void setBaseRate(BigDecimal baseRate);

                     void xsetBaseRate(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate baseRate);

                     /**
                      * Optional extra-person fee as a BigDecimal. Check isSetExtraPersonFees
                      * first.
                      */
                     BigDecimal getExtraPersonFees();

                     /**
                      * Typed ExtraPersonFees value.
                      */
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees xgetExtraPersonFees();

                     /**
                      * True when an extra-person fee is present.
                      */
                     boolean isSetExtraPersonFees();

                     /**
                      * Sets the extra-person fee.
                      */
                     void setExtraPersonFees(BigDecimal extraPersonFees);

                     void xsetExtraPersonFees(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees extraPersonFees);

                     /**
                      * Removes the extra-person fee.
                      */
                     void unsetExtraPersonFees();

                     /**
                      * Optional hotel service fee as a BigDecimal.
                      */
                     BigDecimal getHotelServiceFees();

                     /**
                      * Typed HotelServiceFees value.
                      */
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees xgetHotelServiceFees();

                     /**
                      * True when a hotel service fee is present.
                      */
                     boolean isSetHotelServiceFees();

                     /**
                      * Sets the hotel service fee.
                      */
                     void setHotelServiceFees(BigDecimal hotelServiceFees);

                     void xsetHotelServiceFees(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees hotelServiceFees);

                     /**
                      * Removes the hotel service fee.
                      */
                     void unsetHotelServiceFees();

                     /**
                      * Optional promotion name as a string.
                      */
                     String getPromoName();

                     /**
                      * Typed PromoName value.
                      */
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName xgetPromoName();

                     /**
                      * True when a promotion name is present.
                      */
                     boolean isSetPromoName();

                     /**
                      * Sets the promotion name.
                      */
                     void setPromoName(String promoName);

                     void xsetPromoName(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName promoName);

                     /**
                      * Removes the promotion name.
                      */
                     void unsetPromoName();

                     /**
                      * Creates standalone PerDayRate entries.
                      */
                     public static final class Factory {
                        /**
                         * Empty PerDayRate with no date, rate, fees or promotion.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.type,
                                 null
                              );
                        }

                        /**
                         * PerDayRate factory form that takes load options.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate newInstance(
                           XmlOptions options
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }

                     /**
                      * Nested decimal type for the base rate.
                      */
                     public interface BaseRate extends XmlDecimal {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                        )
                           .resolveHandle("baseratefe75attrtype");

                        public static final class Factory {
                           /**
                            * Makes a BaseRate from a Java object, for example new
                            * BigDecimal("120.50").
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate newValue(
                              Object obj
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate)
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate.type
                                    .newValue(obj);
                           }

                           /**
                            * Blank BaseRate value.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate newInstance() {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate.type,
                                    null
                                 );
                           }

                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate newInstance(
                              XmlOptions options
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate.type,
                                    options
                                 );
                           }

                           private Factory() {
                           }
                        }
                     }

                     /**
                      * Nested decimal type for the extra-person fee.
                      */
                     public interface ExtraPersonFees extends XmlDecimal {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                        )
                           .resolveHandle("extrapersonfees0f0cattrtype");

                        public static final class Factory {
                           /**
                            * Makes an ExtraPersonFees value from a Java object such as a
                            * BigDecimal.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees newValue(
                              Object obj
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees)
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees.type
                                    .newValue(obj);
                           }

                           /**
                            * Blank ExtraPersonFees value.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees newInstance() {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees.type,
                                    null
                                 );
                           }

                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees newInstance(
                              XmlOptions options
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees.type,
                                    options
                                 );
                           }

                           private Factory() {
                           }
                        }
                     }

                     /**
                      * Nested decimal type for the hotel service fee.
                      */
                     public interface HotelServiceFees extends XmlDecimal {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                        )
                           .resolveHandle("hotelservicefees69f8attrtype");

                        public static final class Factory {
                           /**
                            * Makes a HotelServiceFees value from a Java object such as a
                            * BigDecimal.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees newValue(
                              Object obj
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees)
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees.type
                                    .newValue(obj);
                           }

                           /**
                            * Blank HotelServiceFees value.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees newInstance() {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees.type,
                                    null
                                 );
                           }

                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees newInstance(
                              XmlOptions options
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees.type,
                                    options
                                 );
                           }

                           private Factory() {
                           }
                        }
                     }

                     /**
                      * Nested string type for the promotion name.
                      */
                     public interface PromoName extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                        )
                           .resolveHandle("promoname69a4attrtype");

                        public static final class Factory {
                           /**
                            * Makes a PromoName value from a Java object.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName newValue(
                              Object obj
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName)
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName.type
                                    .newValue(obj);
                           }

                           /**
                            * Blank PromoName value.
                            */
                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName newInstance() {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName.type,
                                    null
                                 );
                           }

                           public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName newInstance(
                              XmlOptions options
                           ) {
                              return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName)XmlBeans.getContextTypeLoader()
                                 .newInstance(
                                    BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName.type,
                                    options
                                 );
                           }

                           private Factory() {
                           }
                        }
                     }
                  }
               }

               /**
                * Nested integer type for the rate plan identifier.
                */
               public interface RatePlanID extends XmlInteger {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                  )
                     .resolveHandle("rateplanid2c8fattrtype");

                  public static final class Factory {
                     /**
                      * Makes a RatePlanID from a Java object such as a BigInteger.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID newValue(Object obj) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID)
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID.type
                              .newValue(obj);
                     }

                     /**
                      * Blank RatePlanID value.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID newInstance() {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID.type,
                              null
                           );
                     }

                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID newInstance(XmlOptions options) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID.type,
                              options
                           );
                     }

                     private Factory() {
                     }
                  }
               }

               /**
                * Nested integer type for the room type identifier.
                */
               public interface RoomTypeID extends XmlInteger {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                  )
                     .resolveHandle("roomtypeid541battrtype");

                  public static final class Factory {
                     /**
                      * Makes a RoomTypeID from a Java object such as a BigInteger.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID newValue(Object obj) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID)
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID.type
                              .newValue(obj);
                     }

                     /**
                      * Blank RoomTypeID value.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID newInstance() {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID.type,
                              null
                           );
                     }

                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID newInstance(XmlOptions options) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID.type,
                              options
                           );
                     }

                     private Factory() {
                     }
                  }
               }

               /**
                * Arrival and departure dates of the stay. Each is an XML Schema date read as a
                * Calendar, and neither has an isSet or unset pair.
                */
               public interface StayDate extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                  )
                     .resolveHandle("staydate70ceelemtype");

                  /**
                   * Arrival date as a Calendar.
                   */
                  Calendar getArrival();

                  /**
                   * Arrival as the built-in XmlDate type.
                   */
                  XmlDate xgetArrival();

                  /**
                   * Sets the arrival date from a Calendar.
                   */
                  void setArrival(Calendar arrival);

                  void xsetArrival(XmlDate arrival);

                  /**
                   * Departure date as a Calendar. Nothing in this interface checks it against the
                   * arrival.
                   */
                  Calendar getDeparture();

                  /**
                   * Departure as the built-in XmlDate type.
                   */
                  XmlDate xgetDeparture();

                  /**
                   * Sets the departure date from a Calendar.
                   */
                  void setDeparture(Calendar departure);

                  void xsetDeparture(XmlDate departure);

                  /**
                   * Creates standalone StayDate elements.
                   */
                  public static final class Factory {
                     /**
                      * Empty StayDate without arrival or departure.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate newInstance() {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate.type,
                              null
                           );
                     }

                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate newInstance(XmlOptions options) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate.type,
                              options
                           );
                     }

                     private Factory() {
                     }
                  }
               }

               /**
                * Stay totals: an after-tax amount with no isSet pair, plus an optional tax amount
                * and an optional currency.
                */
               public interface Total extends XmlObject {
                  /**
                   * Schema type of the Total element.
                   */
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                  )
                     .resolveHandle("total31fbelemtype");

                  /**
                   * Amount after taxes as a BigDecimal.
                   */
                  BigDecimal getAmountAfterTaxes();

                  /**
                   * Typed AmountAfterTaxes value.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes xgetAmountAfterTaxes();

                  /**
                   * Sets the after-tax amount.
                   */
                  void setAmountAfterTaxes(BigDecimal amountAfterTaxes);

                  void xsetAmountAfterTaxes(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes amountAfterTaxes);

                  /**
                   * Optional tax amount as a BigDecimal. Check isSetAmountOfTaxes first.
                   */
                  BigDecimal getAmountOfTaxes();

                  /**
                   * Typed AmountOfTaxes value.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes xgetAmountOfTaxes();

                  /**
                   * True when a tax amount is present.
                   */
                  boolean isSetAmountOfTaxes();

                  /**
                   * Sets the tax amount.
                   */
                  void setAmountOfTaxes(BigDecimal amountOfTaxes);

                  void xsetAmountOfTaxes(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes amountOfTaxes);

                  /**
                   * Removes the tax amount.
                   */
                  void unsetAmountOfTaxes();

                  /**
                   * Optional currency of the totals as a string.
                   */
                  String getCurrency();

                  /**
                   * Typed Total.Currency value, distinct from PerDayRates.Currency.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency xgetCurrency();

                  /**
                   * True when the totals carry a currency.
                   */
                  boolean isSetCurrency();

                  /**
                   * Sets the totals currency.
                   */
                  void setCurrency(String currency);

                  void xsetCurrency(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency currency);

                  /**
                   * Removes the totals currency.
                   */
                  void unsetCurrency();

                  /**
                   * Creates standalone Total elements.
                   */
                  public static final class Factory {
                     /**
                      * Empty Total with no amounts or currency.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total newInstance() {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.type,
                              null
                           );
                     }

                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total newInstance(XmlOptions options) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.type,
                              options
                           );
                     }

                     private Factory() {
                     }
                  }

                  /**
                   * Nested decimal type for the after-tax amount.
                   */
                  public interface AmountAfterTaxes extends XmlDecimal {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("amountaftertaxes36b0attrtype");

                     public static final class Factory {
                        /**
                         * Makes an AmountAfterTaxes value from a Java object such as a BigDecimal.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes newValue(
                           Object obj
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes.type
                                 .newValue(obj);
                        }

                        /**
                         * Blank AmountAfterTaxes value.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes newInstance(
                           XmlOptions options
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }

                  /**
                   * Nested decimal type for the tax amount.
                   */
                  public interface AmountOfTaxes extends XmlDecimal {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("amountoftaxes7bedattrtype");

                     public static final class Factory {
                        /**
                         * Makes an AmountOfTaxes value from a Java object such as a BigDecimal.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes newValue(
                           Object obj
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes.type
                                 .newValue(obj);
                        }

                        /**
                         * Blank AmountOfTaxes value.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes newInstance(
                           XmlOptions options
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }

                  /**
                   * Nested string type for the totals currency.
                   */
                  public interface Currency extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("currencyff2cattrtype");

                     public static final class Factory {
                        /**
                         * Makes a Total.Currency value from a Java object.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency newValue(Object obj) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency.type
                                 .newValue(obj);
                        }

                        /**
                         * Blank Total.Currency value.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency newInstance(XmlOptions options) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }
               }
            }

            /**
             * Main guest of a booking: a structured name and an optional phone.
             */
            public interface PrimaryGuest extends XmlObject {
               /**
                * Schema type of the PrimaryGuest element.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
               )
                  .resolveHandle("primaryguest5e89elemtype");

               /**
                * Returns the Name element with given, middle and surname parts. It has no isSet
                * pair.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name getName();

               /**
                * Puts the given Name in place of the current one.
                */
               void setName(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name name);

               /**
                * Creates an empty Name in place, ready for the given name and surname.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name addNewName();

               /**
                * Returns the optional Phone child. Test for it with isSetPhone first.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone getPhone();

               /**
                * True when a phone is present.
                */
               boolean isSetPhone();

               /**
                * Puts the given phone in place of any current one.
                */
               void setPhone(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone phone);

               /**
                * Creates an empty Phone. Its number has no isSet pair, so set it.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone addNewPhone();

               /**
                * Removes the Phone child.
                */
               void unsetPhone();

               /**
                * Creates standalone PrimaryGuest elements.
                */
               public static final class Factory {
                  /**
                   * Empty PrimaryGuest with no name or phone.
                   */
                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest newInstance() {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.type,
                           null
                        );
                  }

                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest newInstance(XmlOptions options) {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.type,
                           options
                        );
                  }

                  private Factory() {
                  }
               }

               /**
                * Structured guest name. The given name and surname have no isSet pair; the middle
                * name is optional.
                */
               public interface Name extends XmlObject {
                  /**
                   * Schema type of the guest Name element.
                   */
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                  )
                     .resolveHandle("name4c50elemtype");

                  /**
                   * Given name as a string.
                   */
                  String getGivenName();

                  /**
                   * Typed GivenName value.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName xgetGivenName();

                  /**
                   * Sets the given name.
                   */
                  void setGivenName(String givenName);

                  void xsetGivenName(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName givenName);

                  /**
                   * Optional middle name. Check isSetMiddleName first.
                   */
                  String getMiddleName();

                  /**
                   * Typed MiddleName value.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName xgetMiddleName();

                  /**
                   * True when a middle name is present.
                   */
                  boolean isSetMiddleName();

                  /**
                   * Sets the middle name, after which isSetMiddleName reports true.
                   */
                  void setMiddleName(String middleName);

                  void xsetMiddleName(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName middleName);

                  /**
                   * Removes the middle name.
                   */
                  void unsetMiddleName();

                  /**
                   * Surname as a string.
                   */
                  String getSurname();

                  /**
                   * Typed Surname value.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname xgetSurname();

                  /**
                   * Sets the surname.
                   */
                  void setSurname(String surname);

                  void xsetSurname(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname surname);

                  /**
                   * Creates standalone guest Name elements.
                   */
                  public static final class Factory {
                     /**
                      * Empty guest Name with no parts set.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name newInstance() {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.type,
                              null
                           );
                     }

                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name newInstance(XmlOptions options) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.type,
                              options
                           );
                     }

                     private Factory() {
                     }
                  }

                  /**
                   * Nested string type for the given name.
                   */
                  public interface GivenName extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("givennameeb40attrtype");

                     public static final class Factory {
                        /**
                         * Makes a GivenName value from a Java object.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName newValue(
                           Object obj
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName.type
                                 .newValue(obj);
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName newInstance(
                           XmlOptions options
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }

                  /**
                   * Nested string type for the middle name.
                   */
                  public interface MiddleName extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("middlename7570attrtype");

                     public static final class Factory {
                        /**
                         * Makes a MiddleName value from a Java object.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName newValue(
                           Object obj
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName.type
                                 .newValue(obj);
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName newInstance(
                           XmlOptions options
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }

                  /**
                   * Nested string type for the surname.
                   */
                  public interface Surname extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("surname0d2dattrtype");

                     public static final class Factory {
                        /**
                         * Makes a Surname value from a Java object.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname newValue(
                           Object obj
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname.type
                                 .newValue(obj);
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname newInstance(
                           XmlOptions options
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }
               }

               /**
                * Guest phone: optional country and area codes as ints, a number string with no
                * isSet pair, and an optional integer extension.
                */
               public interface Phone extends XmlObject {
                  /**
                   * Schema type of the Phone element.
                   */
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                  )
                     .resolveHandle("phonee943elemtype");

                  /**
                   * Optional country code as a Java int, typed as the built-in XmlInt and not a
                   * nested type.
                   */
                  int getCountryCode();

                  /**
                   * Country code as a plain XmlInt.
                   */
                  XmlInt xgetCountryCode();

                  /**
                   * True when a country code is present.
                   */
                  boolean isSetCountryCode();

                  /**
                   * Sets the country code; for example, setCountryCode(44) stores 44 as an int.
                   */
                  void setCountryCode(int countryCode);

                  void xsetCountryCode(XmlInt countryCode);

                  /**
                   * Removes the country code.
                   */
                  void unsetCountryCode();

                  /**
                   * Optional city or area code as a Java int.
                   */
                  int getCityAreaCode();

                  /**
                   * City or area code as a plain XmlInt.
                   */
                  XmlInt xgetCityAreaCode();

                  /**
                   * True when a city or area code is present.
                   */
                  boolean isSetCityAreaCode();

                  /**
                   * Sets the city or area code.
                   */
                  void setCityAreaCode(int cityAreaCode);

                  void xsetCityAreaCode(XmlInt cityAreaCode);

                  /**
                   * Removes the city or area code.
                   */
                  void unsetCityAreaCode();

                  /**
                   * Phone number as a string, so separators and leading zeros survive.
                   */
                  String getNumber();

                  /**
                   * Typed Phone.Number value.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number xgetNumber();

                  /**
                   * Sets the phone number text.
                   */
                  void setNumber(String number);

                  void xsetNumber(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number number);

                  /**
                   * Optional extension as a BigInteger.
                   */
                  BigInteger getExtension();

                  /**
                   * Typed Extension value.
                   */
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension xgetExtension();

                  /**
                   * True when an extension is present.
                   */
                  boolean isSetExtension();

                  /**
                   * Sets the extension from a BigInteger.
                   */
                  void setExtension(BigInteger extension);

                  void xsetExtension(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension extension);

                  /**
                   * Removes the extension.
                   */
                  void unsetExtension();

                  /**
                   * Creates standalone Phone elements.
                   */
                  public static final class Factory {
                     /**
                      * Empty Phone with none of its values set.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone newInstance() {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.type,
                              null
                           );
                     }

                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone newInstance(XmlOptions options) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.type,
                              options
                           );
                     }

                     private Factory() {
                     }
                  }

                  /**
                   * Nested integer type for the phone extension.
                   */
                  public interface Extension extends XmlInteger {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("extensiond86aattrtype");

                     public static final class Factory {
                        /**
                         * Makes an Extension value from a Java object such as a BigInteger.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension newValue(
                           Object obj
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension.type
                                 .newValue(obj);
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension newInstance(
                           XmlOptions options
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }

                  /**
                   * Nested string type for the phone number. Within Phone and its nested types,
                   * the simple name Number refers to this interface and hides java.lang.Number.
                   */
                  public interface Number extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                     )
                        .resolveHandle("number542cattrtype");

                     public static final class Factory {
                        /**
                         * Makes a Phone.Number value from a Java object such as a String.
                         */
                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number newValue(
                           Object obj
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number)
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number.type
                                 .newValue(obj);
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number newInstance() {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number.type,
                                 null
                              );
                        }

                        public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number newInstance(
                           XmlOptions options
                        ) {
                           return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number)XmlBeans.getContextTypeLoader()
                              .newInstance(
                                 BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number.type,
                                 options
                              );
                        }

                        private Factory() {
                        }
                     }
                  }
               }
            }

            /**
             * Loyalty entry on a booking, holding a code and a number, both strings with no isSet
             * pair.
             */
            public interface RewardProgram extends XmlObject {
               /**
                * Schema type of a RewardProgram entry.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
               )
                  .resolveHandle("rewardprogramc6faelemtype");

               /**
                * Program code as a string.
                */
               String getCode();

               /**
                * Typed RewardProgram.Code value.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code xgetCode();

               /**
                * Sets the program code.
                */
               void setCode(String code);

               void xsetCode(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code code);

               /**
                * Membership number as a string, which keeps leading zeros.
                */
               String getNumber();

               /**
                * Typed RewardProgram.Number value. Inside RewardProgram, Number means this nested
                * type and not java.lang.Number.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number xgetNumber();

               /**
                * Sets the membership number.
                */
               void setNumber(String number);

               void xsetNumber(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number number);

               /**
                * Creates standalone RewardProgram entries.
                */
               public static final class Factory {
                  /**
                   * Empty RewardProgram with no code or number.
                   */
                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram newInstance() {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.type,
                           null
                        );
                  }

                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram newInstance(XmlOptions options) {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.type,
                           options
                        );
                  }

                  private Factory() {
                  }
               }

               /**
                * Nested string type for the reward program code. It is distinct from
                * SpecialRequest.Code and Error.Code.
                */
               public interface Code extends XmlString {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                  )
                     .resolveHandle("coded50dattrtype");

                  public static final class Factory {
                     /**
                      * Makes a RewardProgram.Code value from a Java object.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code newValue(Object obj) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code)
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code.type
                              .newValue(obj);
                     }

                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code newInstance() {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code.type,
                              null
                           );
                     }

                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code newInstance(XmlOptions options) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code.type,
                              options
                           );
                     }

                     private Factory() {
                     }
                  }
               }

               /**
                * Nested string type for the membership number.
                */
               public interface Number extends XmlString {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                  )
                     .resolveHandle("numbere031attrtype");

                  public static final class Factory {
                     /**
                      * Makes a RewardProgram.Number value from a Java object.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number newValue(Object obj) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number)
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number.type
                              .newValue(obj);
                     }

                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number newInstance() {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number.type,
                              null
                           );
                     }

                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number newInstance(XmlOptions options) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number.type,
                              options
                           );
                     }

                     private Factory() {
                     }
                  }
               }
            }

            /**
             * A special request is itself a string value that also carries a code. Read its text
             * with getStringValue() and its code with getCode().
             */
            public interface SpecialRequest extends XmlString {
               /**
                * Schema type of a SpecialRequest entry.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
               )
                  .resolveHandle("specialrequest79e9elemtype");

               /**
                * Request code as a string.
                */
               String getCode();

               /**
                * Typed SpecialRequest.Code value.
                */
               BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code xgetCode();

               /**
                * Sets the request code.
                */
               void setCode(String code);

               void xsetCode(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code code);

               /**
                * Creates standalone SpecialRequest entries.
                */
               public static final class Factory {
                  /**
                   * Empty SpecialRequest with no text or code.
                   */
                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest newInstance() {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.type,
                           null
                        );
                  }

                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest newInstance(XmlOptions options) {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.type,
                           options
                        );
                  }

                  private Factory() {
                  }
               }

               /**
                * Nested string type for the request code.
                */
               public interface Code extends XmlString {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
                  )
                     .resolveHandle("code2e36attrtype");

                  public static final class Factory {
                     /**
                      * Makes a SpecialRequest.Code value from a Java object.
                      */
                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code newValue(Object obj) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code)
                           BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code.type
                              .newValue(obj);
                     }

                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code newInstance() {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code.type,
                              null
                           );
                     }

                     public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code newInstance(XmlOptions options) {
                        return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code)XmlBeans.getContextTypeLoader()
                           .newInstance(
                              BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code.type,
                              options
                           );
                     }

                     private Factory() {
                     }
                  }
               }
            }

            /**
             * Enumerated string type for the booking kind, with three named values. Read it
             * through enumValue() or the Enum constants instead of comparing raw strings.
             */
            public interface Type extends XmlString {
               /**
                * Schema type of the booking kind.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
               )
                  .resolveHandle("type77e1attrtype");
               /**
                * Constants fetched from Enum's table by their exact schema strings. Inside this
                * interface, Enum is the nested class and not java.lang.Enum.
                */
               Enum BOOK = Enum.forString("Book");
               Enum MODIFY = Enum.forString("Modify");
               Enum CANCEL = Enum.forString("Cancel");
               /**
                * Integer codes that match the numbers passed to the Enum constructors below, so
                * Enum.forInt(INT_CANCEL) returns CANCEL. As compile-time constants they are copied
                * into calling classes, so changing one means recompiling those callers.
                */
               int INT_BOOK = 1;
               int INT_MODIFY = 2;
               int INT_CANCEL = 3;

               /**
                * Returns the current value as its enum constant, typed as the library base class.
                * Cast it to Type.Enum to compare it with BOOK, MODIFY or CANCEL.
                */
               StringEnumAbstractBase enumValue();

               /**
                * Sets the value from an enum constant.
                */
               void set(StringEnumAbstractBase value);

               /**
                * Creates standalone Type values.
                */
               public static final class Factory {
                  /**
                   * Converts obj into a Type value, for example the string "Cancel".
                   */
                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type newValue(Object obj) {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type)BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type.type.newValue(obj);
                  }

                  /**
                   * Blank Type value with no kind set.
                   */
                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type newInstance() {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type)XmlBeans.getContextTypeLoader()
                        .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type.type, null);
                  }

                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type newInstance(XmlOptions options) {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type)XmlBeans.getContextTypeLoader()
                        .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type.type, options);
                  }

                  private Factory() {
                  }
               }

               /**
                * Closed set of booking-kind constants. Instances exist only through the table
                * below, because the constructor is private.
                */
               public static final class Enum extends StringEnumAbstractBase {
                  /**
                   * Package-private copies of the interface's INT_ values. They must stay equal to
                   * the numbers given to the constructors in the table.
                   */
                  static final int INT_BOOK = 1;
                  static final int INT_MODIFY = 2;
                  static final int INT_CANCEL = 3;
                  /**
                   * Lookup table built once when the class initializes. It indexes each constant
                   * by string and by int, and forString and forInt query it.
                   */
                  public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                     new Enum[]{
                        new Enum("Book", 1), new Enum("Modify", 2), new Enum("Cancel", 3)
                     }
                  );
                  /**
                   * Fixed serialization version. Together with readResolve, it keeps serialized
                   * constants compatible.
                   */
                  private static final long serialVersionUID = 1L;

                  /**
                   * Looks up a constant by exact string. "Modify" gives MODIFY, whose intValue()
                   * is 2, while "modify" finds no match.
                   */
                  public static Enum forString(String s) {
                     return (Enum)table.forString(s);
                  }

                  /**
                   * Looks up a constant by its int code; for example, forInt(3) gives CANCEL.
                   */
                  public static Enum forInt(int i) {
                     return (Enum)table.forInt(i);
                  }

                  /**
                   * Private constructor. Only the table creates instances, pairing each string
                   * with its code.
                   */
                  private Enum(String s, int i) {
                     super(s, i);
                  }

                  /**
                   * Replaces a deserialized copy with the table's own constant of the same int
                   * code. Identity checks such as value == Type.BOOK therefore keep working after
                   * deserialization.
                   */
                  private Object readResolve() {
                     return forInt(this.intValue());
                  }
               }
            }

            /**
             * Nested string type for the booking source.
             */
            public interface Source extends XmlString {
               /**
                * Schema type of the booking source.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
               )
                  .resolveHandle("source86a0attrtype");

               public static final class Factory {
                  /**
                   * Makes a Source value from a Java object such as a String.
                   */
                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source newValue(Object obj) {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source)BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source.type.newValue(obj);
                  }

                  /**
                   * Blank Source value.
                   */
                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source newInstance() {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source)XmlBeans.getContextTypeLoader()
                        .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source.type, null);
                  }

                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source newInstance(XmlOptions options) {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source)XmlBeans.getContextTypeLoader()
                        .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Nested integer type for the booking id.
             */
            public interface Id extends XmlInteger {
               /**
                * Schema type of the booking id.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
               )
                  .resolveHandle("idd3a0attrtype");

               public static final class Factory {
                  /**
                   * Makes a Booking.Id from a Java object such as a BigInteger.
                   */
                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id newValue(Object obj) {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id)BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id.type.newValue(obj);
                  }

                  /**
                   * Blank Booking.Id value.
                   */
                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id newInstance() {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id)XmlBeans.getContextTypeLoader()
                        .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id.type, null);
                  }

                  public static BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id newInstance(XmlOptions options) {
                     return (BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id)XmlBeans.getContextTypeLoader()
                        .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id.type, options);
                  }

                  private Factory() {
                  }
               }
            }
         }
      }

      /**
       * An error entry is a string value, read through the XmlString accessors, with an int code
       * attached that getCode returns.
       */
      public interface Error extends XmlString {
         /**
          * Schema type of an Error entry.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            BookingRetrievalRSDocument.BookingRetrievalRS.Error.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
         )
            .resolveHandle("error291eelemtype");

         /**
          * Error code as a Java int. The typed form is an XML Schema positiveInteger, which allows
          * only values of 1 or more.
          */
         int getCode();

         /**
          * Typed Error.Code value.
          */
         BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code xgetCode();

         /**
          * Sets the code. A value below 1 falls outside the positive-integer type.
          */
         void setCode(int code);

         /**
          * Sets the code from a typed Error.Code value.
          */
         void xsetCode(BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code code);

         /**
          * Creates standalone Error entries.
          */
         public static final class Factory {
            /**
             * Empty Error with no text or code.
             */
            public static BookingRetrievalRSDocument.BookingRetrievalRS.Error newInstance() {
               return (BookingRetrievalRSDocument.BookingRetrievalRS.Error)XmlBeans.getContextTypeLoader()
                  .newInstance(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Error.type,
                     null
                  );
            }

            /**
             * Error factory form that takes load options.
             */
            public static BookingRetrievalRSDocument.BookingRetrievalRS.Error newInstance(XmlOptions options) {
               return (BookingRetrievalRSDocument.BookingRetrievalRS.Error)XmlBeans.getContextTypeLoader()
                  .newInstance(
                     BookingRetrievalRSDocument.BookingRetrievalRS.Error.type,
                     options
                  );
            }

            private Factory() {
            }
         }

         /**
          * Positive-integer type for the error code. It adds int accessors alongside the unbounded
          * BigInteger ones it inherits.
          */
         public interface Code extends XmlPositiveInteger {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
               BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42"
            )
               .resolveHandle("code722battrtype");

            /**
             * Reads the code narrowed to a Java int.
             */
            int getIntValue();

            /**
             * Writes the code from a Java int.
             */
            void setIntValue(int value);

            /**
             * Same int reading as getIntValue, under the shorter name.
             */
            int intValue();

            /**
             * Same as setIntValue, under the shorter name.
             */
            void set(int value);

            public static final class Factory {
               /**
                * Makes an Error.Code from a Java object such as Integer.valueOf(404).
                */
               public static BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code newValue(Object obj) {
                  return (BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code)BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code.type.newValue(obj);
               }

               /**
                * Blank Error.Code value.
                */
               public static BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code newInstance() {
                  return (BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code)XmlBeans.getContextTypeLoader()
                     .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code.type, null);
               }

               public static BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code newInstance(XmlOptions options) {
                  return (BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code)XmlBeans.getContextTypeLoader()
                     .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * Creates standalone response elements without a surrounding document.
       */
      public static final class Factory {
         /**
          * Empty response element with no Bookings container and no Error entries.
          */
         public static BookingRetrievalRSDocument.BookingRetrievalRS newInstance() {
            return (BookingRetrievalRSDocument.BookingRetrievalRS)XmlBeans.getContextTypeLoader()
               .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.type, null);
         }

         /**
          * Response-element factory form that takes load options.
          */
         public static BookingRetrievalRSDocument.BookingRetrievalRS newInstance(XmlOptions options) {
            return (BookingRetrievalRSDocument.BookingRetrievalRS)XmlBeans.getContextTypeLoader()
               .newInstance(BookingRetrievalRSDocument.BookingRetrievalRS.type, options);
         }

         private Factory() {
         }
      }
   }
}
