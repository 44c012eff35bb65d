/*
 * Gives XMLBeans a typed interface for an element that holds a repeated list of comment children,
 * each one a CommentType, and a Factory that creates or parses such elements. The static type
 * field binds the interface to one schema type in a compiled type system. Each Factory method
 * hands that type to the context type loader, which builds the XML object and returns it cast to
 * CommentsType. Callers obtain instances through Factory and then edit the comment list with the
 * array and index accessors.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommentsType extends XmlObject {
    /**
     * Computed once at interface initialisation. On first use the helper loads and caches this
     * interface's Class, and that class's loader is used to find the compiled schema type system.
     * From that system, resolveHandle picks this element's type, and all Factory methods rely on
     * the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommentsTypeHelper.classCommentsType == null ? (CommentsTypeHelper.classCommentsType = CommentsTypeHelper.loadClass("edu.bu.kuali.kc.award.printing.awardnotice.CommentsType")) : CommentsTypeHelper.classCommentsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("commentstype7d50type");

    CommentType[] getCommentArray();

    /**
     * Positions run from 0 to sizeOfCommentArray() minus 1, and the other index methods use the
     * same numbering.
     */
    CommentType getCommentArray(int index);

    int sizeOfCommentArray();

    /**
     * Replaces the whole list, so an empty array leaves the element with no comments.
     */
    void setCommentArray(CommentType[] comments);

    void setCommentArray(int index, CommentType comment);

    /**
     * Inserts a blank comment at index and shifts later ones up, whereas addNewComment appends at
     * the end; both return the new child for the caller to fill in.
     */
    CommentType insertNewComment(int index);

    CommentType addNewComment();

    /**
     * Later comments shift down by one, so delete several from the highest index down. With three
     * comments, removing 0 and then 2 fails because the old index 2 is now 1.
     */
    void removeComment(int index);

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, then casts the result. Overloads without options pass null
     * for default options.
     */
    public static final class Factory {
        public static CommentsType newInstance() {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .newInstance(CommentsType.type, null);
        }

        public static CommentsType newInstance(XmlOptions options) {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .newInstance(CommentsType.type, options);
        }

        /**
         * Parse overloads differ only in their source. Each throws XmlException for XML that is
         * not well-formed or whose root does not match this type, and the file, URL, stream and
         * reader forms also declare IOException.
         */
        public static CommentsType parse(String s) throws XmlException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(s, CommentsType.type, null);
        }

        public static CommentsType parse(String s, XmlOptions options) throws XmlException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(s, CommentsType.type, options);
        }

        public static CommentsType parse(File file) throws XmlException, IOException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(file, CommentsType.type, null);
        }

        public static CommentsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(file, CommentsType.type, options);
        }

        public static CommentsType parse(URL url) throws XmlException, IOException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(url, CommentsType.type, null);
        }

        public static CommentsType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(url, CommentsType.type, options);
        }

        public static CommentsType parse(InputStream stream) throws XmlException, IOException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(stream, CommentsType.type, null);
        }

        public static CommentsType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(stream, CommentsType.type, options);
        }

        public static CommentsType parse(Reader reader) throws XmlException, IOException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CommentsType.type, null);
        }

        public static CommentsType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CommentsType.type, options);
        }

        public static CommentsType parse(XMLStreamReader reader) throws XmlException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CommentsType.type, null);
        }

        public static CommentsType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CommentsType.type, options);
        }

        public static CommentsType parse(Node node) throws XmlException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(node, CommentsType.type, null);
        }

        public static CommentsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(node, CommentsType.type, options);
        }

        public static CommentsType parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(stream, CommentsType.type, null);
        }

        public static CommentsType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommentsType) XmlBeans.getContextTypeLoader()
                    .parse(stream, CommentsType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this schema type as they are read, rather
         * than building a CommentsType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, CommentsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, CommentsType.type, options);
        }

        private Factory() {
        }
    }
}
