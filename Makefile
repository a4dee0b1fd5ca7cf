test:
	javac -encoding UTF-8 -d out $$(find . -name '*.java')
	java -ea -cp out com.fr.report.worksheet.ElementCaseResultWorkSheetTest
