/*
 * Exercises the generated noNamespace binding end to end against a sample file. One test reads
 * every level of a parsed search result, and one builds a document through addNew and set calls,
 * then reads it back from its own serialized text. One shows that validation and parsing reject
 * broken documents, and one drives the indexed array methods of Collection. Each parse gives a
 * fresh tree, so edits in one test never reach another.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SearchDocumentTest {

    /**
     * The relative path is resolved against the process working directory; each call parses anew,
     * which lets a test start over after changing a tree.
     */
    private SearchDocument parseExample() throws Exception {
        return SearchDocument.Factory.parse(new File("example/search.xml"));
    }

    @Test
    public void parsesEveryLevelOfASearchResult() throws Exception {
        SearchDocument.Search search = parseExample().getSearch();
        ConditionsDocument.Conditions conditions = search.getConditions();
        assertEquals("날씨", conditions.getQuery());
        assertEquals("app", conditions.getCollection().getId());
        assertEquals("title", conditions.getSearchType());
        assertEquals("hits", conditions.getSearchOrder());
        assertEquals("1", conditions.getPageNum());
        assertEquals("10", conditions.getPageSize());

        TotalResultsDocument.TotalResults total = search.getTotalResults();
        assertEquals("2", total.getTotalCount());
        CollectionDocument.Collection collection = total.getCollection();
        // The id attribute is optional: the parsed collection carries one, while the next test
        // leaves it unset.
        assertTrue(collection.isSetId());
        assertEquals("app", collection.getId());
        assertEquals(2, collection.getResourceArray().length);
        // Index 1 is the second of the two resources, whose eleven text fields are compared in
        // order below.
        ResourceDocument.Resource r = collection.getResourceArray(1);
        String[] got = {r.getTitle(), r.getContents(), r.getOrgan(), r.getLinkurl(), r.getPlatform(), r.getHits(),
            r.getDownloads(), r.getCapacity(), r.getDeveloper(), r.getRegistdate(), r.getModifydate()};
        assertArrayEquals(new String[] {"황사정보", "황사 관측 정보", "환경부", "http://localhost/app/2", "iphone", "310",
            "95", "1MB", "김철수", "2010-03-20", "2010-04-02"}, got);
        assertEquals(2, collection.sizeOfResultsArray());
        assertEquals("0", collection.getResultsArray(1).getCount());
        assertTrue(parseExample().validate());
    }

    @Test
    public void buildsWritesAndReadsBackAValidDocument() throws Exception {
        SearchDocument doc = SearchDocument.Factory.newInstance();
        SearchDocument.Search search = doc.addNewSearch();
        ConditionsDocument.Conditions c = search.addNewConditions();
        c.setQuery("q");
        c.addNewCollection().setId("docs");
        c.setSearchType("all");
        c.setSearchOrder("date");
        c.setPageNum("2");
        c.setPageSize("20");
        TotalResultsDocument.TotalResults total = search.addNewTotalResults();
        total.setTotalCount("1");
        CollectionDocument.Collection collection = total.addNewCollection();
        ResourceDocument.Resource r = collection.addNewResource();
        r.setTitle("t");
        r.setContents("c");
        r.setOrgan("o");
        r.setLinkurl("l");
        r.setPlatform("p");
        r.setHits("h");
        r.setDownloads("d");
        r.setCapacity("cap");
        r.setDeveloper("dev");
        r.setRegistdate("reg");
        r.setModifydate("mod");
        collection.addNewResults().setCount("1");

        // Parsing the output of xmlText checks what the serialized text carries, not just the
        // objects built above.
        SearchDocument back = SearchDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("docs", back.getSearch().getConditions().getCollection().getId());
        assertEquals("date", back.getSearch().getConditions().getSearchOrder());
        assertEquals("mod", back.getSearch().getTotalResults().getCollection().getResourceArray(0).getModifydate());
        // Only the conditions' collection got setId, so the id of the collection under
        // totalResults stays absent.
        assertFalse(back.getSearch().getTotalResults().getCollection().isSetId());
    }

    @Test
    public void validateRejectsADocumentThatBreaksTheSchema() throws Exception {
        SearchDocument doc = parseExample();
        // An empty results element added under the conditions' collection is enough to fail
        // validation, though the untouched example validates.
        doc.getSearch().getConditions().getCollection().addNewResults();
        assertFalse(doc.validate());
        doc = parseExample();
        // A second conditions element beside the first breaks the schema too; validate reports it
        // as false instead of throwing.
        doc.getSearch().addNewConditions();
        assertFalse(doc.validate());
        try {
            // Unclosed tags are not well-formed, so parse throws XmlException rather than
            // returning a partial document.
            SearchDocument.Factory.parse("<search><conditions>");
            fail();
        } catch (XmlException expected) {
        }
    }

    @Test
    public void arrayMembersOfACollection() throws Exception {
        CollectionDocument.Collection collection = parseExample().getSearch().getTotalResults().getCollection();
        try {
            // The example holds two resources and two results, so index 2 is one past the end of
            // each.
            collection.getResourceArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            collection.getResultsArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        // Inserting at 0 shifts the others up: the list becomes the new resource, then the two
        // from the file.
        collection.insertNewResource(0).setTitle("first");
        assertEquals(3, collection.sizeOfResourceArray());
        assertEquals("first", collection.getResourceArray(0).getTitle());
        assertEquals("동네예보", collection.getResourceArray(1).getTitle());
        // Removing index 1 drops the former first file resource, leaving two, with the second file
        // resource at index 1.
        collection.removeResource(1);
        assertEquals("황사정보", collection.getResourceArray(1).getTitle());
        // Setting slot 0 from slot 1 overwrites the content of the first entry; the count stays 2.
        collection.setResourceArray(0, collection.getResourceArray(1));
        assertEquals("황사정보", collection.getResourceArray(0).getTitle());

        // Insert at 1 gives three results with "9" in the middle; removing index 0 then moves "9"
        // to the front.
        collection.insertNewResults(1).setCount("9");
        assertEquals(3, collection.sizeOfResultsArray());
        assertEquals("9", collection.getResultsArray(1).getCount());
        collection.removeResults(0);
        assertEquals("9", collection.getResultsArray(0).getCount());
        // An empty array removes every results child while the resource children stay untouched.
        collection.setResultsArray(new ResultsDocument.Results[0]);
        assertEquals(0, collection.sizeOfResultsArray());
        assertEquals(2, collection.sizeOfResourceArray());
        collection.unsetId();
        assertNull(collection.getId());
    }
}
