package example;

import java.io.File;

import noNamespace.CollectionDocument;
import noNamespace.ResourceDocument;
import noNamespace.SearchDocument;

/**
 * Example: reads a search-result document and prints it, then builds a new one.
 * Run with the path of a search-result XML file as its argument.
 */
public class SearchExample {
    public static void main(String[] args) throws Exception {
        SearchDocument.Search search = SearchDocument.Factory.parse(new File(args[0])).getSearch();
        System.out.println("query: " + search.getConditions().getQuery());
        System.out.println("total: " + search.getTotalResults().getTotalCount());
        CollectionDocument.Collection collection = search.getTotalResults().getCollection();
        for (int i = 0; i < collection.sizeOfResourceArray(); i++) {
            ResourceDocument.Resource resource = collection.getResourceArray(i);
            System.out.println(resource.getTitle() + " (hits " + resource.getHits() + ")");
        }

        SearchDocument doc = SearchDocument.Factory.newInstance();
        SearchDocument.Search created = doc.addNewSearch();
        created.addNewConditions().setQuery("weather");
        created.addNewTotalResults().setTotalCount("0");
        created.getTotalResults().addNewCollection().setId("app");
        System.out.println(doc.xmlText());
    }
}
