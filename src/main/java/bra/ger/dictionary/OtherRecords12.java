package bra.ger.dictionary;

/**
 * This class has no fields and no other members; everything it contributes is the run of calls in
 * check(). The literals contain non-ASCII letters such as ã, ç, ü and ß, plus the mark ´ in
 * "tromba d´água". javac has to read this file in the encoding it was saved in. Otherwise those
 * headwords and renderings compile to different strings, and nothing here would report it.
 */
class OtherRecords12 {
    /**
     * Hands every Portuguese-to-German pair in this file to Menu.loadrecords. The first argument
     * is the Portuguese headword named in the comment above each block; the second is one German
     * rendering. A headword with several renderings gets one call per rendering, and all calls for
     * a headword stay together in one block. Every literal is lowercase, including German nouns
     * and place names, and abbreviations such as "tv" and "wc". Headwords run alphabetically from
     * "taco" to "zurro". In that ordering accents and hyphens are ignored and a space sorts before
     * any letter: "tu mesmo" precedes "tubarão", while "ultra-som" follows "ultrapassar". The
     * method returns nothing and keeps no state, so its whole effect is the calls in the order
     * written.
     */
    public static void check() {
        // RECORDS FOR TOPIC taco

        Menu.loadrecords("taco", "taco");

        // RECORDS FOR TOPIC taco de bilhar

        Menu.loadrecords("taco de bilhar", "billardstock");

        // RECORDS FOR TOPIC tagarela

        Menu.loadrecords("tagarela", "schwätzer");
        Menu.loadrecords("tagarela", "schwatzhaft");

        // RECORDS FOR TOPIC tagarelar

        Menu.loadrecords("tagarelar", "geplapper");
        // Within a headword the renderings are in alphabetical order. Multi-word renderings such
        // as "sich unterhalten" sort by their first word.
        Menu.loadrecords("tagarelar", "labern");
        Menu.loadrecords("tagarelar", "plaudern");
        Menu.loadrecords("tagarelar", "plausch");
        Menu.loadrecords("tagarelar", "schwatz");
        Menu.loadrecords("tagarelar", "schwatzen");
        // A phrase rendering such as "sich unterhalten" is a single argument, space included. It
        // is not split into one call per word.
        Menu.loadrecords("tagarelar", "sich unterhalten");

        // RECORDS FOR TOPIC tagarelice

        Menu.loadrecords("tagarelice", "geplapper");
        Menu.loadrecords("tagarelice", "quasseln");
        Menu.loadrecords("tagarelice", "schnattern");
        // "schwatzen" is also registered under "tagarelar" and "trepidar", and "geplapper" under
        // both of those as well. Identical rendering literals under different headwords are
        // deliberate repeats, not one shared entry.
        Menu.loadrecords("tagarelice", "schwatzen");

        // RECORDS FOR TOPIC tailandês

        Menu.loadrecords("tailandês", "thailändisch");

        // RECORDS FOR TOPIC tailândia

        Menu.loadrecords("tailândia", "thailand");

        // RECORDS FOR TOPIC tal

        Menu.loadrecords("tal", "derartig");
        Menu.loadrecords("tal", "solch");
        // Each inflected form is its own call. "solch", "solche", "solcher" and "solches" are four
        // strings, and a form not listed here has no pair in this file.
        Menu.loadrecords("tal", "solche");
        Menu.loadrecords("tal", "solcher");
        Menu.loadrecords("tal", "solches");

        // RECORDS FOR TOPIC talão

        Menu.loadrecords("talão", "absatz");
        Menu.loadrecords("talão", "coupon");
        Menu.loadrecords("talão", "ferse");
        Menu.loadrecords("talão", "gutschein");
        Menu.loadrecords("talão", "kontrollabschnitt");
        Menu.loadrecords("talão", "talon");

        // RECORDS FOR TOPIC talão de cheques

        Menu.loadrecords("talão de cheques", "scheckbuch");
        Menu.loadrecords("talão de cheques", "scheckheft");

        // RECORDS FOR TOPIC talco

        Menu.loadrecords("talco", "talk");
        Menu.loadrecords("talco", "talkum");

        // RECORDS FOR TOPIC talento

        Menu.loadrecords("talento", "begabung");
        Menu.loadrecords("talento", "talent");

        // RECORDS FOR TOPIC talento artístico

        Menu.loadrecords("talento artístico", "kunst");

        // RECORDS FOR TOPIC talha

        Menu.loadrecords("talha", "schnitzarbeit");
        Menu.loadrecords("talha", "schnitzerei");

        // RECORDS FOR TOPIC talhadeira

        Menu.loadrecords("talhadeira", "meißel");
        Menu.loadrecords("talhadeira", "meißeln");
        Menu.loadrecords("talhadeira", "stemmeisen");

        // RECORDS FOR TOPIC talhar

        Menu.loadrecords("talhar", "schnibbeln");
        Menu.loadrecords("talhar", "schnitzen");

        // RECORDS FOR TOPIC talharim

        Menu.loadrecords("talharim", "nudeln");

        // RECORDS FOR TOPIC talho

        Menu.loadrecords("talho", "schnitt");

        // RECORDS FOR TOPIC talismã

        Menu.loadrecords("talismã", "talisman");

        // RECORDS FOR TOPIC talvez

        Menu.loadrecords("talvez", "etwa");
        Menu.loadrecords("talvez", "eventuell");
        Menu.loadrecords("talvez", "vielleicht");

        // RECORDS FOR TOPIC tamanho

        Menu.loadrecords("tamanho", "größe");

        // RECORDS FOR TOPIC tâmara

        Menu.loadrecords("tâmara", "datum");

        // RECORDS FOR TOPIC tamarindo

        Menu.loadrecords("tamarindo", "tamarinde");

        // RECORDS FOR TOPIC também

        Menu.loadrecords("também", "allzu");
        Menu.loadrecords("também", "auch");
        Menu.loadrecords("também", "außerdem");
        // "außerdem" and "ausserdem" are two distinct strings, so each spelling needs its own
        // call. Removing one leaves only the other spelling paired with "também".
        Menu.loadrecords("também", "ausserdem");
        Menu.loadrecords("também", "desgleichen");
        Menu.loadrecords("também", "ebenfalls");
        Menu.loadrecords("também", "ebenso");
        Menu.loadrecords("também", "gleichfalls");

        // RECORDS FOR TOPIC tambor

        Menu.loadrecords("tambor", "trommel");

        // RECORDS FOR TOPIC tampa

        Menu.loadrecords("tampa", "pfropfen");
        Menu.loadrecords("tampa", "stöpsel");

        // RECORDS FOR TOPIC tampão

        Menu.loadrecords("tampão", "prellbock");
        Menu.loadrecords("tampão", "puffer");
        Menu.loadrecords("tampão", "stecker");

        // RECORDS FOR TOPIC tanga

        Menu.loadrecords("tanga", "tanga");

        // RECORDS FOR TOPIC tangente

        Menu.loadrecords("tangente", "tangente");

        // RECORDS FOR TOPIC tangível

        Menu.loadrecords("tangível", "greifbar");

        // RECORDS FOR TOPIC tango

        Menu.loadrecords("tango", "tango");

        // RECORDS FOR TOPIC tanoeiro

        Menu.loadrecords("tanoeiro", "böttcher");
        Menu.loadrecords("tanoeiro", "küfer");

        // RECORDS FOR TOPIC tanque

        Menu.loadrecords("tanque", "behälter");
        Menu.loadrecords("tanque", "panzer");
        Menu.loadrecords("tanque", "tank");
        Menu.loadrecords("tanque", "wasserbecken");

        // RECORDS FOR TOPIC tanto

        Menu.loadrecords("tanto", "beide");
        Menu.loadrecords("tanto", "beides");
        Menu.loadrecords("tanto", "so viel");
        Menu.loadrecords("tanto", "sowohl");

        // RECORDS FOR TOPIC tão

        Menu.loadrecords("tão", "daher");
        Menu.loadrecords("tão", "derartig");
        Menu.loadrecords("tão", "so");

        // RECORDS FOR TOPIC tapa

        Menu.loadrecords("tapa", "klatsch");
        Menu.loadrecords("tapa", "lederfarben");
        Menu.loadrecords("tapa", "schlag");

        // RECORDS FOR TOPIC tapeçaria

        Menu.loadrecords("tapeçaria", "wandteppich");

        // RECORDS FOR TOPIC tapete

        Menu.loadrecords("tapete", "fußmatte");
        Menu.loadrecords("tapete", "matt");
        Menu.loadrecords("tapete", "matte");
        Menu.loadrecords("tapete", "mattiert");
        Menu.loadrecords("tapete", "teppich");
        Menu.loadrecords("tapete", "vorleger");

        // RECORDS FOR TOPIC tara

        Menu.loadrecords("tara", "tara");

        // RECORDS FOR TOPIC tarântula

        Menu.loadrecords("tarântula", "tarantel");

        // RECORDS FOR TOPIC tarde

        Menu.loadrecords("tarde", "nachmittag");

        // RECORDS FOR TOPIC tarefa

        Menu.loadrecords("tarefa", "arbeit");
        Menu.loadrecords("tarefa", "aufgabe");
        Menu.loadrecords("tarefa", "pensum");

        // RECORDS FOR TOPIC tarifa

        Menu.loadrecords("tarifa", "fahrpreis");
        Menu.loadrecords("tarifa", "tarif");

        // RECORDS FOR TOPIC tartaruga

        Menu.loadrecords("tartaruga", "landschildkröte");
        Menu.loadrecords("tartaruga", "schildkröte");

        // RECORDS FOR TOPIC tática

        Menu.loadrecords("tática", "taktik");
        Menu.loadrecords("tática", "taktiken");

        // RECORDS FOR TOPIC tato

        Menu.loadrecords("tato", "kontakt");
        Menu.loadrecords("tato", "takt");

        // RECORDS FOR TOPIC taxa

        Menu.loadrecords("taxa", "entgelt");
        Menu.loadrecords("taxa", "gage");
        Menu.loadrecords("taxa", "gebühr");
        Menu.loadrecords("taxa", "honorar");
        Menu.loadrecords("taxa", "quote");
        Menu.loadrecords("taxa", "rate");
        Menu.loadrecords("taxa", "satz");

        // RECORDS FOR TOPIC taxa de câmbio

        Menu.loadrecords("taxa de câmbio", "wechselkurs");

        // RECORDS FOR TOPIC taxa de juros

        Menu.loadrecords("taxa de juros", "zinssatz");

        // RECORDS FOR TOPIC taxa fixa

        Menu.loadrecords("taxa fixa", "pauschale");

        // RECORDS FOR TOPIC taxar

        Menu.loadrecords("taxar", "abschätzen");
        Menu.loadrecords("taxar", "besteuern");
        Menu.loadrecords("taxar", "einschätzen");
        Menu.loadrecords("taxar", "steuer");

        // RECORDS FOR TOPIC táxi

        Menu.loadrecords("táxi", "fiaker");
        Menu.loadrecords("táxi", "taxi");

        // RECORDS FOR TOPIC taxonomia

        Menu.loadrecords("taxonomia", "taxonomie");

        // RECORDS FOR TOPIC tcheco

        Menu.loadrecords("tcheco", "tschechisch");

        // RECORDS FOR TOPIC teatro

        Menu.loadrecords("teatro", "schauplatz");
        Menu.loadrecords("teatro", "schauspielhaus");
        Menu.loadrecords("teatro", "theater");

        // RECORDS FOR TOPIC tecelão

        Menu.loadrecords("tecelão", "weber");

        // RECORDS FOR TOPIC tecer

        Menu.loadrecords("tecer", "webart");
        Menu.loadrecords("tecer", "weben");

        // RECORDS FOR TOPIC tecido

        Menu.loadrecords("tecido", "gewebe");
        Menu.loadrecords("tecido", "papiertaschentuch");
        Menu.loadrecords("tecido", "stoff");
        Menu.loadrecords("tecido", "wesentlich");

        // RECORDS FOR TOPIC tecla

        Menu.loadrecords("tecla", "schlüssel");

        // RECORDS FOR TOPIC teclado

        Menu.loadrecords("teclado", "klaviatur");
        Menu.loadrecords("teclado", "tastatur");

        // RECORDS FOR TOPIC técnica

        Menu.loadrecords("técnica", "technik");
        Menu.loadrecords("técnica", "technisch");

        // RECORDS FOR TOPIC técnico

        Menu.loadrecords("técnico", "techniker");
        Menu.loadrecords("técnico", "technikerin");
        Menu.loadrecords("técnico", "technische");
        Menu.loadrecords("técnico", "technisches");

        // RECORDS FOR TOPIC tecnologia

        Menu.loadrecords("tecnologia", "technik");
        Menu.loadrecords("tecnologia", "technologie");

        // RECORDS FOR TOPIC tédio

        Menu.loadrecords("tédio", "langeweile");

        // RECORDS FOR TOPIC tedioso

        Menu.loadrecords("tedioso", "langweilig");

        // RECORDS FOR TOPIC teia

        Menu.loadrecords("teia", "netz");

        // RECORDS FOR TOPIC teimoso

        Menu.loadrecords("teimoso", "eigensinnig");
        Menu.loadrecords("teimoso", "rechthaberisch");
        Menu.loadrecords("teimoso", "starrköpfig");
        Menu.loadrecords("teimoso", "stur");

        // RECORDS FOR TOPIC tela

        Menu.loadrecords("tela", "bildschirm");
        Menu.loadrecords("tela", "leinwand");
        Menu.loadrecords("tela", "schirm");
        Menu.loadrecords("tela", "segeltuch");

        // RECORDS FOR TOPIC telefone

        Menu.loadrecords("telefone", "fernsprecher");
        Menu.loadrecords("telefone", "telefon");
        Menu.loadrecords("telefone", "telefonapparat");
        Menu.loadrecords("telefone", "telefonieren");
        Menu.loadrecords("telefone", "telefoniert");

        // RECORDS FOR TOPIC telefonista

        Menu.loadrecords("telefonista", "betreiber");

        // RECORDS FOR TOPIC telegrafia

        Menu.loadrecords("telegrafia", "telegrafie");
        // "telegrafie" and "telegraphie" are two spellings of one word. Each is its own string and
        // needs its own call.
        Menu.loadrecords("telegrafia", "telegraphie");

        // RECORDS FOR TOPIC telegráfico

        Menu.loadrecords("telegráfico", "telegraphisch");

        // RECORDS FOR TOPIC telégrafo

        Menu.loadrecords("telégrafo", "telegraf");
        Menu.loadrecords("telégrafo", "telegrafieren");
        Menu.loadrecords("telégrafo", "telegraphieren");

        // RECORDS FOR TOPIC telegrama

        Menu.loadrecords("telegrama", "telegramm");

        // RECORDS FOR TOPIC telescópio

        Menu.loadrecords("telescópio", "fernrohr");
        Menu.loadrecords("telescópio", "teleskop");

        // RECORDS FOR TOPIC televisão

        Menu.loadrecords("televisão", "fernsehen");
        Menu.loadrecords("televisão", "fernseher");
        Menu.loadrecords("televisão", "television");

        // RECORDS FOR TOPIC televisor

        Menu.loadrecords("televisor", "fernsehgerät");

        // RECORDS FOR TOPIC telha

        Menu.loadrecords("telha", "dachziegel");
        Menu.loadrecords("telha", "fliese");
        Menu.loadrecords("telha", "kachel");
        Menu.loadrecords("telha", "kachelt");

        // RECORDS FOR TOPIC telhado

        Menu.loadrecords("telhado", "dach");
        Menu.loadrecords("telhado", "hausdach");

        // RECORDS FOR TOPIC telheiro

        Menu.loadrecords("telheiro", "baracke");
        Menu.loadrecords("telheiro", "schuppen");

        // RECORDS FOR TOPIC tema

        Menu.loadrecords("tema", "thema");
        Menu.loadrecords("tema", "themenkreis");

        // RECORDS FOR TOPIC temer

        Menu.loadrecords("temer", "angst");
        Menu.loadrecords("temer", "befürchten");
        Menu.loadrecords("temer", "fürchten");

        // RECORDS FOR TOPIC temerário

        Menu.loadrecords("temerário", "draufgänger");
        Menu.loadrecords("temerário", "dummdreist");
        Menu.loadrecords("temerário", "wagehals");
        Menu.loadrecords("temerário", "waghalsig");

        // RECORDS FOR TOPIC temeridade

        Menu.loadrecords("temeridade", "verwegenheit");

        // RECORDS FOR TOPIC temeroso

        Menu.loadrecords("temeroso", "ängstlichem");
        Menu.loadrecords("temeroso", "furchtsam");

        // RECORDS FOR TOPIC temor

        Menu.loadrecords("temor", "angst");

        // RECORDS FOR TOPIC temperado

        Menu.loadrecords("temperado", "angelassen");
        Menu.loadrecords("temperado", "gewürzt");
        Menu.loadrecords("temperado", "temperiert");
        Menu.loadrecords("temperado", "vergütete");

        // RECORDS FOR TOPIC temperamento

        Menu.loadrecords("temperamento", "charakter");
        Menu.loadrecords("temperamento", "temperament");

        // RECORDS FOR TOPIC temperar

        Menu.loadrecords("temperar", "abschmecken");
        Menu.loadrecords("temperar", "würzen");

        // RECORDS FOR TOPIC temperatura

        Menu.loadrecords("temperatura", "temperatur");

        // RECORDS FOR TOPIC tempero

        Menu.loadrecords("tempero", "gewürz");
        Menu.loadrecords("tempero", "sauce");
        Menu.loadrecords("tempero", "soße");
        Menu.loadrecords("tempero", "würze");

        // RECORDS FOR TOPIC tempestade

        Menu.loadrecords("tempestade", "erstürmt");
        Menu.loadrecords("tempestade", "gewitter");
        Menu.loadrecords("tempestade", "regenschauer");
        Menu.loadrecords("tempestade", "sturm");
        Menu.loadrecords("tempestade", "stürmen");

        // RECORDS FOR TOPIC tempestuoso

        Menu.loadrecords("tempestuoso", "böig");
        Menu.loadrecords("tempestuoso", "stürmisch");

        // RECORDS FOR TOPIC templo

        Menu.loadrecords("templo", "bethaus");
        Menu.loadrecords("templo", "schläfe");
        Menu.loadrecords("templo", "tempel");

        // RECORDS FOR TOPIC tempo

        Menu.loadrecords("tempo", "dauer");
        Menu.loadrecords("tempo", "laufzeit");
        Menu.loadrecords("tempo", "wetter");
        Menu.loadrecords("tempo", "witterung");
        Menu.loadrecords("tempo", "zeit");
        Menu.loadrecords("tempo", "zeitpunkt");

        // RECORDS FOR TOPIC temporada

        Menu.loadrecords("temporada", "jahreszeit");
        Menu.loadrecords("temporada", "saison");
        Menu.loadrecords("temporada", "spielzeit");
        Menu.loadrecords("temporada", "würzen");

        // RECORDS FOR TOPIC temporal

        Menu.loadrecords("temporal", "zeitlich");

        // RECORDS FOR TOPIC temporariamente

        Menu.loadrecords("temporariamente", "vorübergehend");

        // RECORDS FOR TOPIC temporário

        Menu.loadrecords("temporário", "aushilfen");
        Menu.loadrecords("temporário", "temporär");
        Menu.loadrecords("temporário", "zeitweilig");

        // RECORDS FOR TOPIC têmporas

        Menu.loadrecords("têmporas", "tempel");

        // RECORDS FOR TOPIC tenacidade

        Menu.loadrecords("tenacidade", "zähigkeit");

        // RECORDS FOR TOPIC tenaz

        Menu.loadrecords("tenaz", "zäh");

        // RECORDS FOR TOPIC tenda

        Menu.loadrecords("tenda", "zelt");

        // RECORDS FOR TOPIC tendão

        Menu.loadrecords("tendão", "sehne");

        // RECORDS FOR TOPIC tendência

        Menu.loadrecords("tendência", "richtung");
        Menu.loadrecords("tendência", "tendenz");
        Menu.loadrecords("tendência", "trend");

        // RECORDS FOR TOPIC tenente

        Menu.loadrecords("tenente", "leutnant");

        // RECORDS FOR TOPIC tênia

        Menu.loadrecords("tênia", "bandwurm");

        // RECORDS FOR TOPIC tênis

        Menu.loadrecords("tênis", "laufschuh");
        Menu.loadrecords("tênis", "tennis");
        Menu.loadrecords("tênis", "tennisschuh");
        Menu.loadrecords("tênis", "tennisschuhe");
        Menu.loadrecords("tênis", "turnschuhe");

        // RECORDS FOR TOPIC tenista

        Menu.loadrecords("tenista", "tennisspieler");

        // RECORDS FOR TOPIC tenor

        Menu.loadrecords("tenor", "grundhaltung");
        // The rendering may be spelled exactly like the headword. "tenor" is still registered as
        // an ordinary pair next to the differing rendering.
        Menu.loadrecords("tenor", "tenor");

        // RECORDS FOR TOPIC tenro

        Menu.loadrecords("tenro", "angebot");

        // RECORDS FOR TOPIC tensão

        Menu.loadrecords("tensão", "abseihen");
        Menu.loadrecords("tensão", "anstrengen");
        Menu.loadrecords("tensão", "belasten");
        Menu.loadrecords("tensão", "spannung");
        Menu.loadrecords("tensão", "stamm");
        Menu.loadrecords("tensão", "strapazieren");
        Menu.loadrecords("tensão", "voltzahl");

        // RECORDS FOR TOPIC tenso

        Menu.loadrecords("tenso", "angespannt");
        Menu.loadrecords("tenso", "angestrengt");
        Menu.loadrecords("tenso", "gespannt");
        // "spannte an" is one literal containing a space, so it is one rendering of "tenso", not
        // two.
        Menu.loadrecords("tenso", "spannte an");
        Menu.loadrecords("tenso", "verkrampft");
        Menu.loadrecords("tenso", "verspannt");

        // RECORDS FOR TOPIC tentação

        Menu.loadrecords("tentação", "versuchung");

        // RECORDS FOR TOPIC tentáculo

        Menu.loadrecords("tentáculo", "fangarm");
        Menu.loadrecords("tentáculo", "tentakel");

        // RECORDS FOR TOPIC tentador

        Menu.loadrecords("tentador", "lockend");
        Menu.loadrecords("tentador", "verlockend");

        // RECORDS FOR TOPIC tentar

        Menu.loadrecords("tentar", "versuchen");

        // RECORDS FOR TOPIC tentativa

        Menu.loadrecords("tentativa", "versuch");

        // RECORDS FOR TOPIC tentilhão

        Menu.loadrecords("tentilhão", "fink");

        // RECORDS FOR TOPIC tênue

        Menu.loadrecords("tênue", "dünn werden");

        // RECORDS FOR TOPIC teologia

        Menu.loadrecords("teologia", "theologie");

        // RECORDS FOR TOPIC teoria

        Menu.loadrecords("teoria", "theorie");

        // RECORDS FOR TOPIC teórico

        Menu.loadrecords("teórico", "theoretisch");
        Menu.loadrecords("teórico", "theoretischen");
        Menu.loadrecords("teórico", "theoretisches");

        // RECORDS FOR TOPIC ter

        Menu.loadrecords("ter", "bekommen");
        Menu.loadrecords("ter", "besitzen");
        Menu.loadrecords("ter", "habe");
        Menu.loadrecords("ter", "haben");
        Menu.loadrecords("ter", "hast");
        Menu.loadrecords("ter", "musst");
        Menu.loadrecords("ter", "verfügen");

        // RECORDS FOR TOPIC ter fome

        Menu.loadrecords("ter fome", "hunger");

        // RECORDS FOR TOPIC ter sucesso

        Menu.loadrecords("ter sucesso", "erfolg haben");
        Menu.loadrecords("ter sucesso", "gelingen");

        // RECORDS FOR TOPIC terapêutico

        Menu.loadrecords("terapêutico", "therapeutisch");

        // RECORDS FOR TOPIC terapia

        Menu.loadrecords("terapia", "therapie");

        // RECORDS FOR TOPIC terça-feira

        Menu.loadrecords("terça-feira", "dienstag");

        // RECORDS FOR TOPIC terceiro

        Menu.loadrecords("terceiro", "dritte");
        Menu.loadrecords("terceiro", "drittel");
        Menu.loadrecords("terceiro", "drittes");
        Menu.loadrecords("terceiro", "terz");

        // RECORDS FOR TOPIC terebentina

        Menu.loadrecords("terebentina", "terpentin");

        // RECORDS FOR TOPIC termal

        Menu.loadrecords("termal", "thermisch");

        // RECORDS FOR TOPIC térmico

        Menu.loadrecords("térmico", "thermal");
        Menu.loadrecords("térmico", "thermisch");

        // RECORDS FOR TOPIC terminado

        Menu.loadrecords("terminado", "beendet");

        // RECORDS FOR TOPIC terminal

        Menu.loadrecords("terminal", "endgerät");
        Menu.loadrecords("terminal", "terminal");

        // RECORDS FOR TOPIC terminar

        Menu.loadrecords("terminar", "beenden");
        Menu.loadrecords("terminar", "beendigen");
        Menu.loadrecords("terminar", "ende");
        Menu.loadrecords("terminar", "enden");
        Menu.loadrecords("terminar", "endigen");
        Menu.loadrecords("terminar", "kündigen");

        // RECORDS FOR TOPIC término

        Menu.loadrecords("término", "endstelle");

        // RECORDS FOR TOPIC terminologia

        Menu.loadrecords("terminologia", "terminologie");

        // RECORDS FOR TOPIC termo

        Menu.loadrecords("termo", "begriff");
        Menu.loadrecords("termo", "termin");

        // RECORDS FOR TOPIC termômetro

        Menu.loadrecords("termômetro", "thermometer");

        // RECORDS FOR TOPIC termopar

        Menu.loadrecords("termopar", "thermoelement");

        // RECORDS FOR TOPIC terno

        Menu.loadrecords("terno", "anzug");

        // RECORDS FOR TOPIC ternura

        Menu.loadrecords("ternura", "zärtlichkeit");

        // RECORDS FOR TOPIC terra

        Menu.loadrecords("terra", "beflecken");
        Menu.loadrecords("terra", "beschmutzen");
        Menu.loadrecords("terra", "boden");
        Menu.loadrecords("terra", "erde");
        Menu.loadrecords("terra", "fussboden");
        Menu.loadrecords("terra", "grundstücke");
        Menu.loadrecords("terra", "land");
        Menu.loadrecords("terra", "landen");
        Menu.loadrecords("terra", "welt");

        // RECORDS FOR TOPIC terraceamento

        Menu.loadrecords("terraceamento", "abstufend");

        // RECORDS FOR TOPIC terraço

        Menu.loadrecords("terraço", "altan");
        Menu.loadrecords("terraço", "terrasse");

        // RECORDS FOR TOPIC terremoto

        Menu.loadrecords("terremoto", "beben");
        Menu.loadrecords("terremoto", "erdbeben");

        // RECORDS FOR TOPIC terreno

        Menu.loadrecords("terreno", "beflecken");
        // "terreno" repeats "beflecken", "beschmutzen" and "boden" from "terra". Each headword has
        // its own calls, so changing the pair under one leaves the other as it is.
        Menu.loadrecords("terreno", "beschmutzen");
        Menu.loadrecords("terreno", "boden");
        Menu.loadrecords("terreno", "erdboden");
        Menu.loadrecords("terreno", "feld");
        Menu.loadrecords("terreno", "ort");
        Menu.loadrecords("terreno", "terrain");

        // RECORDS FOR TOPIC terreno baldio

        Menu.loadrecords("terreno baldio", "einöde");
        Menu.loadrecords("terreno baldio", "ödland");

        // RECORDS FOR TOPIC terrestre

        Menu.loadrecords("terrestre", "irdisch");

        // RECORDS FOR TOPIC terrina

        Menu.loadrecords("terrina", "terrine");

        // RECORDS FOR TOPIC territorial

        Menu.loadrecords("territorial", "territoriale");

        // RECORDS FOR TOPIC território

        Menu.loadrecords("território", "gebiet");
        Menu.loadrecords("território", "territorium");

        // RECORDS FOR TOPIC terrível

        Menu.loadrecords("terrível", "furchtbar");
        Menu.loadrecords("terrível", "furchtbares");
        Menu.loadrecords("terrível", "fürchterlich");
        Menu.loadrecords("terrível", "schrecklich");
        Menu.loadrecords("terrível", "schreckliche");

        // RECORDS FOR TOPIC terror

        Menu.loadrecords("terror", "erschrecken");
        Menu.loadrecords("terror", "schrecken");
        Menu.loadrecords("terror", "terror");

        // RECORDS FOR TOPIC terrorismo

        Menu.loadrecords("terrorismo", "terrorismus");

        // RECORDS FOR TOPIC tese

        Menu.loadrecords("tese", "doktorarbeit");
        Menu.loadrecords("tese", "these");

        // RECORDS FOR TOPIC tesoura

        Menu.loadrecords("tesoura", "schere");

        // RECORDS FOR TOPIC tesouraria

        Menu.loadrecords("tesouraria", "schatzamt");
        Menu.loadrecords("tesouraria", "schatzkammer");
        Menu.loadrecords("tesouraria", "staatskasse");

        // RECORDS FOR TOPIC tesoureiro

        Menu.loadrecords("tesoureiro", "kassenwart");
        Menu.loadrecords("tesoureiro", "schatzmeister");

        // RECORDS FOR TOPIC tesouro

        Menu.loadrecords("tesouro", "schatz");

        // RECORDS FOR TOPIC testa

        Menu.loadrecords("testa", "braue");
        Menu.loadrecords("testa", "front");
        Menu.loadrecords("testa", "stirn");

        // RECORDS FOR TOPIC teste

        Menu.loadrecords("teste", "erproben");
        Menu.loadrecords("teste", "prüfung");
        Menu.loadrecords("teste", "test");
        Menu.loadrecords("teste", "versuchs");

        // RECORDS FOR TOPIC testemunha

        Menu.loadrecords("testemunha", "bezeugt");
        Menu.loadrecords("testemunha", "zeuge");

        // RECORDS FOR TOPIC testemunha ocular

        Menu.loadrecords("testemunha ocular", "augenzeuge");

        // RECORDS FOR TOPIC testemunhar

        Menu.loadrecords("testemunhar", "aussagen");
        Menu.loadrecords("testemunhar", "bezeugen");
        Menu.loadrecords("testemunhar", "zeugen");

        // RECORDS FOR TOPIC testemunho

        Menu.loadrecords("testemunho", "bezeugung");
        Menu.loadrecords("testemunho", "zeugenaussage");
        Menu.loadrecords("testemunho", "zeugnis");

        // RECORDS FOR TOPIC testículo

        Menu.loadrecords("testículo", "hode");
        Menu.loadrecords("testículo", "hoden");

        // RECORDS FOR TOPIC teta

        Menu.loadrecords("teta", "meise");
        Menu.loadrecords("teta", "titte");

        // RECORDS FOR TOPIC teto

        Menu.loadrecords("teto", "decke");
        Menu.loadrecords("teto", "gipfelhöhe");
        Menu.loadrecords("teto", "obergrenze");
        Menu.loadrecords("teto", "zimmerdecke");

        // RECORDS FOR TOPIC texto

        Menu.loadrecords("texto", "text");
        Menu.loadrecords("texto", "texten");

        // RECORDS FOR TOPIC textura

        Menu.loadrecords("textura", "textur");

        // RECORDS FOR TOPIC texturas

        Menu.loadrecords("texturas", "beschaffenheiten");

        // RECORDS FOR TOPIC texugo

        Menu.loadrecords("texugo", "dachs");

        // RECORDS FOR TOPIC tia

        Menu.loadrecords("tia", "tantchen");
        Menu.loadrecords("tia", "tante");

        // RECORDS FOR TOPIC tibete

        Menu.loadrecords("tibete", "tibet");

        // RECORDS FOR TOPIC tifo

        Menu.loadrecords("tifo", "typhus");

        // RECORDS FOR TOPIC tifóide

        Menu.loadrecords("tifóide", "typhus");

        // RECORDS FOR TOPIC tigre

        Menu.loadrecords("tigre", "tiger");

        // RECORDS FOR TOPIC tigresa

        Menu.loadrecords("tigresa", "tigerin");

        // RECORDS FOR TOPIC tijela

        Menu.loadrecords("tijela", "kegeln");
        Menu.loadrecords("tijela", "schale");
        Menu.loadrecords("tijela", "schüssel");

        // RECORDS FOR TOPIC tijolo

        Menu.loadrecords("tijolo", "backstein");
        Menu.loadrecords("tijolo", "ziegel");

        // RECORDS FOR TOPIC tília

        Menu.loadrecords("tília", "linde");

        // RECORDS FOR TOPIC time

        Menu.loadrecords("time", "mannschaft");
        Menu.loadrecords("time", "team");

        // RECORDS FOR TOPIC tímido

        Menu.loadrecords("tímido", "mausgrau");
        Menu.loadrecords("tímido", "scheu");
        Menu.loadrecords("tímido", "scheuen");
        Menu.loadrecords("tímido", "schüchtern");

        // RECORDS FOR TOPIC timoneiro

        Menu.loadrecords("timoneiro", "steuermann");

        // RECORDS FOR TOPIC tímpano

        Menu.loadrecords("tímpano", "trommelfell");

        // RECORDS FOR TOPIC tina

        Menu.loadrecords("tina", "wanne");

        // RECORDS FOR TOPIC tinir

        Menu.loadrecords("tinir", "scheppern");

        // RECORDS FOR TOPIC tino

        Menu.loadrecords("tino", "takt");

        // RECORDS FOR TOPIC tinta

        Menu.loadrecords("tinta", "anstreichen");
        Menu.loadrecords("tinta", "bemalen");
        Menu.loadrecords("tinta", "farbe");
        Menu.loadrecords("tinta", "lackierung");
        Menu.loadrecords("tinta", "tinte");

        // RECORDS FOR TOPIC tintura

        Menu.loadrecords("tintura", "tinktur");

        // RECORDS FOR TOPIC tintureiro

        Menu.loadrecords("tintureiro", "färber");

        // RECORDS FOR TOPIC tio

        Menu.loadrecords("tio", "oheim");
        Menu.loadrecords("tio", "onkel");
        Menu.loadrecords("tio", "onkels");

        // RECORDS FOR TOPIC típico

        Menu.loadrecords("típico", "typisch");
        Menu.loadrecords("típico", "typische");

        // RECORDS FOR TOPIC tipo

        Menu.loadrecords("tipo", "art");
        Menu.loadrecords("tipo", "gütig");
        Menu.loadrecords("tipo", "liebenswürdig");
        Menu.loadrecords("tipo", "typ");

        // RECORDS FOR TOPIC tique

        Menu.loadrecords("tique", "tick");

        // RECORDS FOR TOPIC tirania

        Menu.loadrecords("tirania", "gewaltherrschaft");
        Menu.loadrecords("tirania", "tyrannei");

        // RECORDS FOR TOPIC tirânico

        Menu.loadrecords("tirânico", "tyrannisch");
        Menu.loadrecords("tirânico", "tyrannische");

        // RECORDS FOR TOPIC tiranizar

        Menu.loadrecords("tiranizar", "tyrannisieren");

        // RECORDS FOR TOPIC tirano

        Menu.loadrecords("tirano", "despot");
        Menu.loadrecords("tirano", "gewaltherrscher");
        Menu.loadrecords("tirano", "tyrann");

        // RECORDS FOR TOPIC tireóide

        Menu.loadrecords("tireóide", "schilddrüse");

        // RECORDS FOR TOPIC tiro

        Menu.loadrecords("tiro", "abgeschossen");
        Menu.loadrecords("tiro", "angeschossen");
        Menu.loadrecords("tiro", "aufdrehend");
        Menu.loadrecords("tiro", "schoß");
        Menu.loadrecords("tiro", "schrot");
        Menu.loadrecords("tiro", "schuss");
        // "schuss" and "schuß" are the ß/ss pair for "tiro". Both are listed for the same reason
        // as "außerdem"/"ausserdem".
        Menu.loadrecords("tiro", "schuß");

        // RECORDS FOR TOPIC tiro ao prato

        Menu.loadrecords("tiro ao prato", "skeet");

        // RECORDS FOR TOPIC tiroteio

        Menu.loadrecords("tiroteio", "abschuss");
        Menu.loadrecords("tiroteio", "geschützfeuer");

        // RECORDS FOR TOPIC titânico

        Menu.loadrecords("titânico", "titanisch");

        // RECORDS FOR TOPIC titânio

        Menu.loadrecords("titânio", "titan");

        // RECORDS FOR TOPIC titular

        Menu.loadrecords("titular", "halter");
        Menu.loadrecords("titular", "halterung");

        // RECORDS FOR TOPIC título

        Menu.loadrecords("título", "eigentumsrecht");
        Menu.loadrecords("título", "titel");
        Menu.loadrecords("título", "überschrift");

        // RECORDS FOR TOPIC toalete

        Menu.loadrecords("toalete", "abtritt");
        Menu.loadrecords("toalete", "klosett");
        Menu.loadrecords("toalete", "toilette");

        // RECORDS FOR TOPIC toalha

        Menu.loadrecords("toalha", "handtuch");

        // RECORDS FOR TOPIC tocar

        Menu.loadrecords("tocar", "anfassen");
        Menu.loadrecords("tocar", "berühren");
        Menu.loadrecords("tocar", "berührt");
        Menu.loadrecords("tocar", "berührung");
        Menu.loadrecords("tocar", "betasten");
        Menu.loadrecords("tocar", "kontakt");
        Menu.loadrecords("tocar", "rühren");
        Menu.loadrecords("tocar", "spielen");
        Menu.loadrecords("tocar", "tippen");

        // RECORDS FOR TOPIC tocha

        Menu.loadrecords("tocha", "fackel");

        // RECORDS FOR TOPIC toco

        Menu.loadrecords("toco", "stummel");
        Menu.loadrecords("toco", "zahnstumpf");

        // RECORDS FOR TOPIC toda vez

        Menu.loadrecords("toda vez", "jedesmal");

        // RECORDS FOR TOPIC todavia

        Menu.loadrecords("todavia", "aber");
        Menu.loadrecords("todavia", "dennoch");
        Menu.loadrecords("todavia", "doch");
        Menu.loadrecords("todavia", "gleichwohl");
        Menu.loadrecords("todavia", "noch");
        Menu.loadrecords("todavia", "trotzdem");

        // RECORDS FOR TOPIC todo

        Menu.loadrecords("todo", "durchgehend");

        // RECORDS FOR TOPIC todo-poderoso

        Menu.loadrecords("todo-poderoso", "allmächtig");
        Menu.loadrecords("todo-poderoso", "allmächtige");

        // RECORDS FOR TOPIC todos

        Menu.loadrecords("todos", "all");
        Menu.loadrecords("todos", "alle");
        Menu.loadrecords("todos", "alles");
        Menu.loadrecords("todos", "ganz");
        Menu.loadrecords("todos", "ganze");
        Menu.loadrecords("todos", "jedermann");
        Menu.loadrecords("todos", "sämtlich");

        // RECORDS FOR TOPIC todos os tipos de

        Menu.loadrecords("todos os tipos de", "allerlei");

        // RECORDS FOR TOPIC toldo

        Menu.loadrecords("toldo", "markise");

        // RECORDS FOR TOPIC tolerância

        Menu.loadrecords("tolerância", "duldung");
        Menu.loadrecords("tolerância", "toleranz");

        // RECORDS FOR TOPIC tolerante

        Menu.loadrecords("tolerante", "duldsam");
        Menu.loadrecords("tolerante", "tolerant");
        // "tolerante" appears as its own rendering, placed in alphabetical order among the other
        // German words.
        Menu.loadrecords("tolerante", "tolerante");
        Menu.loadrecords("tolerante", "weitherzig");

        // RECORDS FOR TOPIC tolerar

        Menu.loadrecords("tolerar", "dulden");
        Menu.loadrecords("tolerar", "tolerieren");
        Menu.loadrecords("tolerar", "vertragen");

        // RECORDS FOR TOPIC tolo

        Menu.loadrecords("tolo", "albern");
        Menu.loadrecords("tolo", "dumm");
        Menu.loadrecords("tolo", "dummkopf");
        Menu.loadrecords("tolo", "narr");
        Menu.loadrecords("tolo", "närrisch");
        Menu.loadrecords("tolo", "töricht");

        // RECORDS FOR TOPIC tom

        Menu.loadrecords("tom", "ton");
        Menu.loadrecords("tom", "tonlage");

        // RECORDS FOR TOPIC tom pastel

        Menu.loadrecords("tom pastel", "pastell");

        // RECORDS FOR TOPIC tomada

        Menu.loadrecords("tomada", "klinke");
        Menu.loadrecords("tomada", "wagenheber");

        // RECORDS FOR TOPIC tomar

        Menu.loadrecords("tomar", "einnehmen");
        Menu.loadrecords("tomar", "fassen");
        Menu.loadrecords("tomar", "halten");
        Menu.loadrecords("tomar", "nehmen");
        Menu.loadrecords("tomar", "nehmend");
        Menu.loadrecords("tomar", "übernehmen");
        Menu.loadrecords("tomar", "wegnehmen");

        // RECORDS FOR TOPIC tomar fôlego

        Menu.loadrecords("tomar fôlego", "atmen");

        // RECORDS FOR TOPIC tomate

        Menu.loadrecords("tomate", "tomate");

        // RECORDS FOR TOPIC tomo

        Menu.loadrecords("tomo", "wälzer");

        // RECORDS FOR TOPIC tona

        Menu.loadrecords("tona", "oberfläche");

        // RECORDS FOR TOPIC tonelada

        Menu.loadrecords("tonelada", "tonne");

        // RECORDS FOR TOPIC tonelagem

        Menu.loadrecords("tonelagem", "tonnage");

        // RECORDS FOR TOPIC tônico

        Menu.loadrecords("tônico", "kräftigend");
        Menu.loadrecords("tônico", "stärkungsmittel");
        Menu.loadrecords("tônico", "tonika");

        // RECORDS FOR TOPIC tonto

        Menu.loadrecords("tonto", "schwindelig");
        // "schwindelig" and "schwindlig" are spelling variants. Both are registered, followed by
        // the inflected "schwindlige".
        Menu.loadrecords("tonto", "schwindlig");
        Menu.loadrecords("tonto", "schwindlige");
        Menu.loadrecords("tonto", "vertrottelt");

        // RECORDS FOR TOPIC tontura

        Menu.loadrecords("tontura", "benommenheit");
        Menu.loadrecords("tontura", "schwindel");

        // RECORDS FOR TOPIC topázio

        Menu.loadrecords("topázio", "topas");

        // RECORDS FOR TOPIC tópico

        Menu.loadrecords("tópico", "thema");

        // RECORDS FOR TOPIC topo

        Menu.loadrecords("topo", "obere");
        Menu.loadrecords("topo", "oberer");
        Menu.loadrecords("topo", "oberseite");
        Menu.loadrecords("topo", "spitze");
        // "spitzen-" keeps its trailing hyphen and therefore does not equal any other rendering of
        // "topo".
        Menu.loadrecords("topo", "spitzen-");

        // RECORDS FOR TOPIC topografia

        Menu.loadrecords("topografia", "ortsbeschreibung");
        Menu.loadrecords("topografia", "topographie");

        // RECORDS FOR TOPIC toque

        Menu.loadrecords("toque", "klingeln");
        Menu.loadrecords("toque", "kontakt");
        Menu.loadrecords("toque", "läute");
        Menu.loadrecords("toque", "läutend");
        Menu.loadrecords("toque", "tönend");

        // RECORDS FOR TOPIC toque de recolher

        Menu.loadrecords("toque de recolher", "ausgangssperre");
        Menu.loadrecords("toque de recolher", "zapfenstreich");

        // RECORDS FOR TOPIC toranja

        Menu.loadrecords("toranja", "grapefruit");
        Menu.loadrecords("toranja", "pampelmuse");

        // RECORDS FOR TOPIC tórax

        Menu.loadrecords("tórax", "brust");
        Menu.loadrecords("tórax", "brustkasten");
        Menu.loadrecords("tórax", "busen");
        Menu.loadrecords("tórax", "kiste");

        // RECORDS FOR TOPIC torção

        Menu.loadrecords("torção", "knick");
        Menu.loadrecords("torção", "verdrehen");
        Menu.loadrecords("torção", "verdrehung");
        Menu.loadrecords("torção", "verwindung");

        // RECORDS FOR TOPIC torcer

        Menu.loadrecords("torcer", "anfeuern");
        Menu.loadrecords("torcer", "drehen");
        Menu.loadrecords("torcer", "verdrehen");

        // RECORDS FOR TOPIC tormento

        Menu.loadrecords("tormento", "qual");
        Menu.loadrecords("tormento", "schikanieren");

        // RECORDS FOR TOPIC tornado

        Menu.loadrecords("tornado", "tornado");

        // RECORDS FOR TOPIC torneio

        Menu.loadrecords("torneio", "turnier");

        // RECORDS FOR TOPIC torneira

        Menu.loadrecords("torneira", "abgriff");
        Menu.loadrecords("torneira", "anzapfen");
        Menu.loadrecords("torneira", "hahn");
        Menu.loadrecords("torneira", "wasserhahn");
        Menu.loadrecords("torneira", "zapfen");

        // RECORDS FOR TOPIC torneiro

        Menu.loadrecords("torneiro", "drechsler");
        Menu.loadrecords("torneiro", "dreher");

        // RECORDS FOR TOPIC tornozelo

        Menu.loadrecords("tornozelo", "fußknöchel");
        Menu.loadrecords("tornozelo", "knöchel");

        // RECORDS FOR TOPIC toro

        Menu.loadrecords("toro", "wulst");

        // RECORDS FOR TOPIC toróide

        Menu.loadrecords("toróide", "wulst");

        // RECORDS FOR TOPIC torpedear

        Menu.loadrecords("torpedear", "torpediere");

        // RECORDS FOR TOPIC torpedeiro

        Menu.loadrecords("torpedeiro", "torpedoboot");

        // RECORDS FOR TOPIC torrada

        Menu.loadrecords("torrada", "toast");

        // RECORDS FOR TOPIC torre

        Menu.loadrecords("torre", "saatkrähe");
        Menu.loadrecords("torre", "turm");

        // RECORDS FOR TOPIC torreão

        Menu.loadrecords("torreão", "türmchen");

        // RECORDS FOR TOPIC torrente

        Menu.loadrecords("torrente", "fluss");
        Menu.loadrecords("torrente", "sturzbach");

        // RECORDS FOR TOPIC torreta

        Menu.loadrecords("torreta", "türmchen");

        // RECORDS FOR TOPIC tórrido

        Menu.loadrecords("tórrido", "glühend");

        // RECORDS FOR TOPIC torta

        Menu.loadrecords("torta", "knödel");
        Menu.loadrecords("torta", "kuchen");
        Menu.loadrecords("torta", "obstkuchen");
        Menu.loadrecords("torta", "pastete");
        Menu.loadrecords("torta", "torte");

        // RECORDS FOR TOPIC torto

        Menu.loadrecords("torto", "krumm");

        // RECORDS FOR TOPIC tortuoso

        Menu.loadrecords("tortuoso", "gewunden");
        Menu.loadrecords("tortuoso", "verschlagen");

        // RECORDS FOR TOPIC tortura

        Menu.loadrecords("tortura", "folter");
        Menu.loadrecords("tortura", "folterqualen");
        Menu.loadrecords("tortura", "foltert");
        Menu.loadrecords("tortura", "marter");
        Menu.loadrecords("tortura", "peinigen");
        Menu.loadrecords("tortura", "qual");
        Menu.loadrecords("tortura", "quälen");

        // RECORDS FOR TOPIC tosse

        Menu.loadrecords("tosse", "gehustet");
        Menu.loadrecords("tosse", "husten");
        Menu.loadrecords("tosse", "hustend");

        // RECORDS FOR TOPIC tossir

        Menu.loadrecords("tossir", "husten");

        // RECORDS FOR TOPIC tostar

        Menu.loadrecords("tostar", "rösten");

        // RECORDS FOR TOPIC total

        Menu.loadrecords("total", "ganz");
        Menu.loadrecords("total", "ganze");
        Menu.loadrecords("total", "gesamt");
        Menu.loadrecords("total", "gesamtbetrag");
        Menu.loadrecords("total", "gesamter");
        Menu.loadrecords("total", "glattweg");
        Menu.loadrecords("total", "voll");
        Menu.loadrecords("total", "völlig");

        // RECORDS FOR TOPIC totalidade

        Menu.loadrecords("totalidade", "gesamtheit");

        // RECORDS FOR TOPIC totalitário

        Menu.loadrecords("totalitário", "totalitär");

        // RECORDS FOR TOPIC totalmente

        Menu.loadrecords("totalmente", "gänzlich");
        Menu.loadrecords("totalmente", "voll");
        Menu.loadrecords("totalmente", "vollauf");
        Menu.loadrecords("totalmente", "völlig");

        // RECORDS FOR TOPIC touca

        Menu.loadrecords("touca", "kappe");

        // RECORDS FOR TOPIC toucinho

        Menu.loadrecords("toucinho", "schmalz");
        Menu.loadrecords("toucinho", "schweinefett");

        // RECORDS FOR TOPIC tourada

        Menu.loadrecords("tourada", "stierkampf");

        // RECORDS FOR TOPIC toureiro

        Menu.loadrecords("toureiro", "stierkämpfer");

        // RECORDS FOR TOPIC touro

        Menu.loadrecords("touro", "bulle");
        Menu.loadrecords("touro", "stier");

        // RECORDS FOR TOPIC tóxico

        Menu.loadrecords("tóxico", "gift");
        Menu.loadrecords("tóxico", "giftig");
        Menu.loadrecords("tóxico", "toxisch");

        // RECORDS FOR TOPIC trabalhador

        Menu.loadrecords("trabalhador", "arbeiter");

        // RECORDS FOR TOPIC trabalhar

        Menu.loadrecords("trabalhar", "arbeit");
        Menu.loadrecords("trabalhar", "arbeiten");
        Menu.loadrecords("trabalhar", "arbeitend");
        Menu.loadrecords("trabalhar", "berufstätig");
        Menu.loadrecords("trabalhar", "funktionieren");
        Menu.loadrecords("trabalhar", "werk");
        Menu.loadrecords("trabalhar", "wirken");

        // RECORDS FOR TOPIC trabalhar fora

        Menu.loadrecords("trabalhar fora", "abarbeiten");

        // RECORDS FOR TOPIC trabalho

        Menu.loadrecords("trabalho", "arbeit");
        Menu.loadrecords("trabalho", "arbeiten");
        Menu.loadrecords("trabalho", "arbeits");
        Menu.loadrecords("trabalho", "arbeitskräfte");
        Menu.loadrecords("trabalho", "job");
        Menu.loadrecords("trabalho", "werk");

        // RECORDS FOR TOPIC tração

        Menu.loadrecords("tração", "zugkraft");

        // RECORDS FOR TOPIC traçar

        Menu.loadrecords("traçar", "spur");

        // RECORDS FOR TOPIC traço

        Menu.loadrecords("traço", "charakterzug");
        Menu.loadrecords("traço", "gesichtszug");
        Menu.loadrecords("traço", "haaransatz");
        Menu.loadrecords("traço", "haarstrich");
        Menu.loadrecords("traço", "zug");

        // RECORDS FOR TOPIC tradição

        Menu.loadrecords("tradição", "tradition");
        Menu.loadrecords("tradição", "überlieferung");

        // RECORDS FOR TOPIC tradicional

        Menu.loadrecords("tradicional", "althergebrachte");
        Menu.loadrecords("tradicional", "traditionell");

        // RECORDS FOR TOPIC tradução

        Menu.loadrecords("tradução", "übersetzung");

        // RECORDS FOR TOPIC tradutor

        Menu.loadrecords("tradutor", "übersetzer");

        // RECORDS FOR TOPIC traduzir

        Menu.loadrecords("traduzir", "übersetzen");

        // RECORDS FOR TOPIC tráfego

        Menu.loadrecords("tráfego", "verkehr");

        // RECORDS FOR TOPIC tragédia

        Menu.loadrecords("tragédia", "tragik");
        Menu.loadrecords("tragédia", "tragödie");
        Menu.loadrecords("tragédia", "trauerspiel");

        // RECORDS FOR TOPIC trágico

        Menu.loadrecords("trágico", "tragisch");
        Menu.loadrecords("trágico", "tragische");

        // RECORDS FOR TOPIC tragicômico

        Menu.loadrecords("tragicômico", "tragikomisch");

        // RECORDS FOR TOPIC traição

        Menu.loadrecords("traição", "landesverrat");
        Menu.loadrecords("traição", "verrat");

        // RECORDS FOR TOPIC traiçoeiro

        Menu.loadrecords("traiçoeiro", "heimtückisch");
        Menu.loadrecords("traiçoeiro", "perfid");
        Menu.loadrecords("traiçoeiro", "treulos");
        Menu.loadrecords("traiçoeiro", "verräterisch");

        // RECORDS FOR TOPIC traidor

        Menu.loadrecords("traidor", "verräter");

        // RECORDS FOR TOPIC trair

        Menu.loadrecords("trair", "verraten");

        // RECORDS FOR TOPIC traje

        Menu.loadrecords("traje", "kostüm");
        Menu.loadrecords("traje", "tracht");

        // RECORDS FOR TOPIC trama

        Menu.loadrecords("trama", "garn");

        // RECORDS FOR TOPIC trampolim

        Menu.loadrecords("trampolim", "trampolin");

        // RECORDS FOR TOPIC trança

        Menu.loadrecords("trança", "flechten");
        Menu.loadrecords("trança", "litze");
        Menu.loadrecords("trança", "zopf");

        // RECORDS FOR TOPIC tranqüilidade

        Menu.loadrecords("tranqüilidade", "geräuschlosigkeit");
        // The headwords "tranqüilidade", "tranqüilizante", "tranqüilo" and "ubiqüidade" keep the
        // trema. To Java, "tranqüilo" and "tranquilo" are different strings, so the spelling used
        // in the key matters.
        Menu.loadrecords("tranqüilidade", "ruhe");

        // RECORDS FOR TOPIC tranqüilizante

        Menu.loadrecords("tranqüilizante", "beruhigungsmittel");

        // RECORDS FOR TOPIC tranqüilo

        Menu.loadrecords("tranqüilo", "friedlich");
        Menu.loadrecords("tranqüilo", "gelassen");
        Menu.loadrecords("tranqüilo", "ruhig");
        Menu.loadrecords("tranqüilo", "still");

        // RECORDS FOR TOPIC transação

        Menu.loadrecords("transação", "transaktion");

        // RECORDS FOR TOPIC transacionar

        Menu.loadrecords("transacionar", "abwickeln");

        // RECORDS FOR TOPIC transbordo

        Menu.loadrecords("transbordo", "umgeschlagen");

        // RECORDS FOR TOPIC transcendente

        Menu.loadrecords("transcendente", "transzendent");

        // RECORDS FOR TOPIC transcrever

        Menu.loadrecords("transcrever", "abschreibend");
        Menu.loadrecords("transcrever", "transkribieren");

        // RECORDS FOR TOPIC transcrito

        Menu.loadrecords("transcrito", "abschrift");

        // RECORDS FOR TOPIC transe

        Menu.loadrecords("transe", "trance");

        // RECORDS FOR TOPIC transepto

        Menu.loadrecords("transepto", "querschiff");

        // RECORDS FOR TOPIC transferir

        Menu.loadrecords("transferir", "übergeben");
        Menu.loadrecords("transferir", "übertragen");
        Menu.loadrecords("transferir", "überweisen");
        Menu.loadrecords("transferir", "umbuchen");
        Menu.loadrecords("transferir", "verbringung");

        // RECORDS FOR TOPIC transferível

        Menu.loadrecords("transferível", "übertragbar");

        // RECORDS FOR TOPIC transformar

        Menu.loadrecords("transformar", "abbiegen");
        Menu.loadrecords("transformar", "biegen");
        Menu.loadrecords("transformar", "biegt");
        Menu.loadrecords("transformar", "drehen");
        Menu.loadrecords("transformar", "sich drehen");
        Menu.loadrecords("transformar", "sich wenden");
        Menu.loadrecords("transformar", "spielzug");
        Menu.loadrecords("transformar", "transformieren");
        Menu.loadrecords("transformar", "umgestalten");
        Menu.loadrecords("transformar", "umwandeln");
        Menu.loadrecords("transformar", "wenden");
        Menu.loadrecords("transformar", "wendung");

        // RECORDS FOR TOPIC transgressão

        Menu.loadrecords("transgressão", "überschreitung");

        // RECORDS FOR TOPIC transição

        Menu.loadrecords("transição", "übergang");

        // RECORDS FOR TOPIC trânsito

        Menu.loadrecords("trânsito", "fahrzeugverkehr");
        Menu.loadrecords("trânsito", "verkehr");

        // RECORDS FOR TOPIC transitório

        Menu.loadrecords("transitório", "vergänglich");

        // RECORDS FOR TOPIC transmissão

        Menu.loadrecords("transmissão", "übertragend");
        Menu.loadrecords("transmissão", "übertragung");

        // RECORDS FOR TOPIC transmitir

        Menu.loadrecords("transmitir", "übermitteln");
        Menu.loadrecords("transmitir", "übertragen");
        Menu.loadrecords("transmitir", "vererben");

        // RECORDS FOR TOPIC transparência

        Menu.loadrecords("transparência", "diapositiv");
        Menu.loadrecords("transparência", "transparenz");

        // RECORDS FOR TOPIC transparente

        Menu.loadrecords("transparente", "durchsichtig");
        Menu.loadrecords("transparente", "hauchzart");
        Menu.loadrecords("transparente", "transparent");

        // RECORDS FOR TOPIC transpiração

        Menu.loadrecords("transpiração", "schweiß");
        Menu.loadrecords("transpiração", "schwitzen");
        Menu.loadrecords("transpiração", "transpiration");

        // RECORDS FOR TOPIC transpirar

        Menu.loadrecords("transpirar", "schweiß");
        // "transpirar" shares "schweiß" and "schwitzen" with "transpiração" through separate
        // calls.
        Menu.loadrecords("transpirar", "schwitzen");

        // RECORDS FOR TOPIC transplantar

        Menu.loadrecords("transplantar", "pikieren");
        Menu.loadrecords("transplantar", "transplantation");
        Menu.loadrecords("transplantar", "transplantieren");
        Menu.loadrecords("transplantar", "verpflanzen");

        // RECORDS FOR TOPIC transplante

        Menu.loadrecords("transplante", "transplantation");

        // RECORDS FOR TOPIC transpor

        Menu.loadrecords("transpor", "transponieren");

        // RECORDS FOR TOPIC transportador

        Menu.loadrecords("transportador", "förderanlage");

        // RECORDS FOR TOPIC transportar

        Menu.loadrecords("transportar", "übertrag");

        // RECORDS FOR TOPIC transporte

        Menu.loadrecords("transporte", "befördern");
        Menu.loadrecords("transporte", "beförderung");
        Menu.loadrecords("transporte", "transport");
        Menu.loadrecords("transporte", "transportieren");
        Menu.loadrecords("transporte", "transportierend");
        Menu.loadrecords("transporte", "verkehrsmittel");
        Menu.loadrecords("transporte", "verkehrswesen");

        // RECORDS FOR TOPIC transversal

        Menu.loadrecords("transversal", "quer");

        // RECORDS FOR TOPIC transversalmente

        Menu.loadrecords("transversalmente", "quer");

        // RECORDS FOR TOPIC trapacear

        Menu.loadrecords("trapacear", "betrügen");
        Menu.loadrecords("trapacear", "mogeln");
        Menu.loadrecords("trapacear", "schummeln");

        // RECORDS FOR TOPIC trapaceiro

        Menu.loadrecords("trapaceiro", "ganove");
        Menu.loadrecords("trapaceiro", "gauner");

        // RECORDS FOR TOPIC trapézio

        Menu.loadrecords("trapézio", "trapez");

        // RECORDS FOR TOPIC trapo

        Menu.loadrecords("trapo", "lappen");
        Menu.loadrecords("trapo", "lumpen");
        Menu.loadrecords("trapo", "putzlappen");

        // RECORDS FOR TOPIC traquinar

        Menu.loadrecords("traquinar", "herumtollen");

        // RECORDS FOR TOPIC traseiro

        Menu.loadrecords("traseiro", "heck");

        // RECORDS FOR TOPIC tratado

        Menu.loadrecords("tratado", "abhandlung");
        Menu.loadrecords("tratado", "behandelt");
        Menu.loadrecords("tratado", "behandelte");

        // RECORDS FOR TOPIC tratamento

        Menu.loadrecords("tratamento", "behandlung");

        // RECORDS FOR TOPIC tratar

        Menu.loadrecords("tratar", "abhandeln");
        Menu.loadrecords("tratar", "auseinandersetzen");
        Menu.loadrecords("tratar", "behandeln");
        Menu.loadrecords("tratar", "behandelnd");
        Menu.loadrecords("tratar", "therapieren");

        // RECORDS FOR TOPIC trator

        Menu.loadrecords("trator", "traktor");

        // RECORDS FOR TOPIC traumático

        Menu.loadrecords("traumático", "traumatisch");

        // RECORDS FOR TOPIC travar

        Menu.loadrecords("travar", "arretieren");
        Menu.loadrecords("travar", "schleuse");
        Menu.loadrecords("travar", "schloss");
        Menu.loadrecords("travar", "zuschließen");

        // RECORDS FOR TOPIC travessa

        Menu.loadrecords("travessa", "gericht");
        Menu.loadrecords("travessa", "platte");
        Menu.loadrecords("travessa", "schüssel");

        // RECORDS FOR TOPIC travesseiro

        Menu.loadrecords("travesseiro", "kissen");
        Menu.loadrecords("travesseiro", "kopfkissen");
        Menu.loadrecords("travesseiro", "polster");

        // RECORDS FOR TOPIC travesso

        Menu.loadrecords("travesso", "böse");
        Menu.loadrecords("travesso", "unartig");
        Menu.loadrecords("travesso", "ungezogen");

        // RECORDS FOR TOPIC travessura

        Menu.loadrecords("travessura", "possen");
        Menu.loadrecords("travessura", "schalk");
        Menu.loadrecords("travessura", "streich");

        // RECORDS FOR TOPIC travesti

        Menu.loadrecords("travesti", "transvestit");

        // RECORDS FOR TOPIC trazer

        Menu.loadrecords("trazer", "bringen");
        Menu.loadrecords("trazer", "einbringen");
        Menu.loadrecords("trazer", "herbeiführen");
        Menu.loadrecords("trazer", "mitbringen");

        // RECORDS FOR TOPIC trégua

        Menu.loadrecords("trégua", "waffenstillstand");

        // RECORDS FOR TOPIC treinador

        Menu.loadrecords("treinador", "kutsche");
        Menu.loadrecords("treinador", "reisebus");
        Menu.loadrecords("treinador", "trainer");

        // RECORDS FOR TOPIC treinamento

        Menu.loadrecords("treinamento", "ausbildung");
        Menu.loadrecords("treinamento", "schulung");
        Menu.loadrecords("treinamento", "training");

        // RECORDS FOR TOPIC treinar

        Menu.loadrecords("treinar", "zug");

        // RECORDS FOR TOPIC trem

        Menu.loadrecords("trem", "abrichten");
        Menu.loadrecords("trem", "ausbilden");
        Menu.loadrecords("trem", "bahn");
        Menu.loadrecords("trem", "dressieren");
        Menu.loadrecords("trem", "schleppe");
        Menu.loadrecords("trem", "schulen");
        Menu.loadrecords("trem", "trainieren");
        Menu.loadrecords("trem", "zug");

        // RECORDS FOR TOPIC trem de carga

        Menu.loadrecords("trem de carga", "güterzug");

        // RECORDS FOR TOPIC trem de pouso

        Menu.loadrecords("trem de pouso", "fahrwerk");

        // RECORDS FOR TOPIC trem expresso

        Menu.loadrecords("trem expresso", "eilzug");
        Menu.loadrecords("trem expresso", "schnellzug");

        // RECORDS FOR TOPIC tremer

        Menu.loadrecords("tremer", "beben");
        Menu.loadrecords("tremer", "erschauern");
        Menu.loadrecords("tremer", "schütteln");
        Menu.loadrecords("tremer", "zittern");

        // RECORDS FOR TOPIC tremor

        Menu.loadrecords("tremor", "beben");
        Menu.loadrecords("tremor", "erdbeben");
        Menu.loadrecords("tremor", "zittern");

        // RECORDS FOR TOPIC trêmulo

        Menu.loadrecords("trêmulo", "bangend");
        Menu.loadrecords("trêmulo", "schlotterig");
        Menu.loadrecords("trêmulo", "zitternd");
        Menu.loadrecords("trêmulo", "zitternde");

        // RECORDS FOR TOPIC trenó

        Menu.loadrecords("trenó", "schlitten");
        Menu.loadrecords("trenó", "schlittern");

        // RECORDS FOR TOPIC trepidar

        Menu.loadrecords("trepidar", "geplapper");
        Menu.loadrecords("trepidar", "schwatzen");

        // RECORDS FOR TOPIC três

        Menu.loadrecords("três", "drei");

        // RECORDS FOR TOPIC trevas

        Menu.loadrecords("trevas", "finsternis");

        // RECORDS FOR TOPIC trevo

        Menu.loadrecords("trevo", "klee");

        // RECORDS FOR TOPIC treze

        Menu.loadrecords("treze", "dreizehn");

        // RECORDS FOR TOPIC tríade

        Menu.loadrecords("tríade", "dreiergruppe");
        Menu.loadrecords("tríade", "dreiklang");

        // RECORDS FOR TOPIC triângulo

        Menu.loadrecords("triângulo", "dreieck");

        // RECORDS FOR TOPIC tribo

        Menu.loadrecords("tribo", "stamm");

        // RECORDS FOR TOPIC tribulação

        Menu.loadrecords("tribulação", "drangsal");

        // RECORDS FOR TOPIC tribunal

        Menu.loadrecords("tribunal", "gericht");
        Menu.loadrecords("tribunal", "hof");

        // RECORDS FOR TOPIC tricotar

        Menu.loadrecords("tricotar", "stricken");

        // RECORDS FOR TOPIC trifólio

        Menu.loadrecords("trifólio", "klee");

        // RECORDS FOR TOPIC trigésimo

        Menu.loadrecords("trigésimo", "dreißigst");
        // "dreißigst" and "dreißigste" are both listed. The shorter string is not a prefix entry
        // that stands for the longer.
        Menu.loadrecords("trigésimo", "dreißigste");

        // RECORDS FOR TOPIC trigo

        Menu.loadrecords("trigo", "getreide");
        Menu.loadrecords("trigo", "mais");
        Menu.loadrecords("trigo", "weizen");

        // RECORDS FOR TOPIC trilhão

        Menu.loadrecords("trilhão", "billion");
        Menu.loadrecords("trilhão", "trillion");

        // RECORDS FOR TOPIC trilho

        Menu.loadrecords("trilho", "schiene");

        // RECORDS FOR TOPIC trilogia

        Menu.loadrecords("trilogia", "trilogie");

        // RECORDS FOR TOPIC trimestral

        Menu.loadrecords("trimestral", "vierteljährlich");

        // RECORDS FOR TOPIC trinchar

        Menu.loadrecords("trinchar", "schnitzen");

        // RECORDS FOR TOPIC trindade

        Menu.loadrecords("trindade", "dreifaltigkeit");

        // RECORDS FOR TOPIC trinta

        Menu.loadrecords("trinta", "dreißig");

        // RECORDS FOR TOPIC trio

        Menu.loadrecords("trio", "terzett");

        // RECORDS FOR TOPIC tripa

        Menu.loadrecords("tripa", "darm");

        // RECORDS FOR TOPIC tripé

        Menu.loadrecords("tripé", "dreibein");
        Menu.loadrecords("tripé", "dreifuß");
        // "dreifuß" and "dreifuss" differ only in ß versus ss. Java sees them as separate strings,
        // so both stay.
        Menu.loadrecords("tripé", "dreifuss");
        Menu.loadrecords("tripé", "stativ");

        // RECORDS FOR TOPIC tripleto

        Menu.loadrecords("tripleto", "triole");

        // RECORDS FOR TOPIC tripulação

        Menu.loadrecords("tripulação", "bemannend");
        Menu.loadrecords("tripulação", "crew");

        // RECORDS FOR TOPIC tripular

        Menu.loadrecords("tripular", "mann");

        // RECORDS FOR TOPIC triste

        Menu.loadrecords("triste", "bedauerlich");
        Menu.loadrecords("triste", "traurig");
        Menu.loadrecords("triste", "trauriger");
        Menu.loadrecords("triste", "trist");

        // RECORDS FOR TOPIC tristeza

        Menu.loadrecords("tristeza", "kummer");
        Menu.loadrecords("tristeza", "sorge");
        Menu.loadrecords("tristeza", "traurigkeit");
        Menu.loadrecords("tristeza", "trübsinn");

        // RECORDS FOR TOPIC triunfante

        Menu.loadrecords("triunfante", "triumphierend");

        // RECORDS FOR TOPIC triunfo

        Menu.loadrecords("triunfo", "triumph");

        // RECORDS FOR TOPIC trivial

        Menu.loadrecords("trivial", "abgedroschen");
        Menu.loadrecords("trivial", "banal");
        Menu.loadrecords("trivial", "fade");
        Menu.loadrecords("trivial", "gemeinplatz");
        Menu.loadrecords("trivial", "trivial");
        Menu.loadrecords("trivial", "unbedeutend");

        // RECORDS FOR TOPIC troca

        Menu.loadrecords("troca", "austausch");
        Menu.loadrecords("troca", "austauschen");
        Menu.loadrecords("troca", "austauschend");
        Menu.loadrecords("troca", "eintauschen");
        Menu.loadrecords("troca", "tausch");
        Menu.loadrecords("troca", "tauschen");
        Menu.loadrecords("troca", "tauschend");
        Menu.loadrecords("troca", "umtauschen");

        // RECORDS FOR TOPIC trocadilho

        Menu.loadrecords("trocadilho", "herumreden");
        Menu.loadrecords("trocadilho", "wortspiel");

        // RECORDS FOR TOPIC trocar

        Menu.loadrecords("trocar", "austauschen");
        Menu.loadrecords("trocar", "tauschen");

        // RECORDS FOR TOPIC troco

        Menu.loadrecords("troco", "änderung");

        // RECORDS FOR TOPIC troféu

        Menu.loadrecords("troféu", "trophäe");

        // RECORDS FOR TOPIC tromba

        Menu.loadrecords("tromba", "schnauze");

        // RECORDS FOR TOPIC tromba d´água

        Menu.loadrecords("tromba d´água", "wasserhose");

        // RECORDS FOR TOPIC trombeta

        Menu.loadrecords("trombeta", "trompete");

        // RECORDS FOR TOPIC trombone

        Menu.loadrecords("trombone", "posaune");

        // RECORDS FOR TOPIC trompa de falópio

        Menu.loadrecords("trompa de falópio", "eileiter");

        // RECORDS FOR TOPIC trompete

        Menu.loadrecords("trompete", "trompete");

        // RECORDS FOR TOPIC tronco

        Menu.loadrecords("tronco", "kofferraum");
        Menu.loadrecords("tronco", "stamm");

        // RECORDS FOR TOPIC trono

        Menu.loadrecords("trono", "thron");

        // RECORDS FOR TOPIC tropa

        Menu.loadrecords("tropa", "schar");
        Menu.loadrecords("tropa", "trupp");

        // RECORDS FOR TOPIC tropeçar

        Menu.loadrecords("tropeçar", "stolpern");

        // RECORDS FOR TOPIC tropical

        Menu.loadrecords("tropical", "tropisch");

        // RECORDS FOR TOPIC trópico

        Menu.loadrecords("trópico", "wendekreis");

        // RECORDS FOR TOPIC trotar

        Menu.loadrecords("trotar", "trab");
        Menu.loadrecords("trotar", "trotten");

        // RECORDS FOR TOPIC trote

        Menu.loadrecords("trote", "trab");
        // "trote" carries the same two renderings as "trotar", one call each.
        Menu.loadrecords("trote", "trotten");

        // RECORDS FOR TOPIC trouxa

        Menu.loadrecords("trouxa", "bündel");

        // RECORDS FOR TOPIC trovador

        Menu.loadrecords("trovador", "troubadour");

        // RECORDS FOR TOPIC trovão

        Menu.loadrecords("trovão", "donner");
        Menu.loadrecords("trovão", "donnern");

        // RECORDS FOR TOPIC trovejar

        Menu.loadrecords("trovejar", "donner");
        // "trovejar" pairs with exactly the two renderings of "trovão", so each rendering reaches
        // both headwords.
        Menu.loadrecords("trovejar", "donnern");

        // RECORDS FOR TOPIC trupe

        Menu.loadrecords("trupe", "truppe");

        // RECORDS FOR TOPIC truque

        Menu.loadrecords("truque", "austricksen");
        Menu.loadrecords("truque", "kunststück");
        Menu.loadrecords("truque", "trick");

        // RECORDS FOR TOPIC truste

        Menu.loadrecords("truste", "vertrauen");

        // RECORDS FOR TOPIC truta

        Menu.loadrecords("truta", "forelle");

        // RECORDS FOR TOPIC tu mesmo

        Menu.loadrecords("tu mesmo", "selbst");

        // RECORDS FOR TOPIC tubarão

        Menu.loadrecords("tubarão", "hai");
        Menu.loadrecords("tubarão", "haifisch");

        // RECORDS FOR TOPIC tubérculo

        Menu.loadrecords("tubérculo", "knolle");

        // RECORDS FOR TOPIC tuberculose

        Menu.loadrecords("tuberculose", "tb");
        // "tb" is registered as a lowercase abbreviation in its own call, ahead of the full word.
        Menu.loadrecords("tuberculose", "tuberkulose");

        // RECORDS FOR TOPIC tubo

        Menu.loadrecords("tubo", "pfeife");
        Menu.loadrecords("tubo", "rohr");
        Menu.loadrecords("tubo", "röhre");
        Menu.loadrecords("tubo", "schlauch");

        // RECORDS FOR TOPIC tudo

        Menu.loadrecords("tudo", "alle");
        Menu.loadrecords("tudo", "alles");
        Menu.loadrecords("tudo", "ganz");
        Menu.loadrecords("tudo", "jede");
        Menu.loadrecords("tudo", "jeder");

        // RECORDS FOR TOPIC tufão

        Menu.loadrecords("tufão", "taifun");

        // RECORDS FOR TOPIC tule

        Menu.loadrecords("tule", "tüll");

        // RECORDS FOR TOPIC tulipa

        Menu.loadrecords("tulipa", "tulpe");

        // RECORDS FOR TOPIC tumor

        Menu.loadrecords("tumor", "geschwulst");
        Menu.loadrecords("tumor", "tumor");
        Menu.loadrecords("tumor", "wucherung");

        // RECORDS FOR TOPIC túmulo

        Menu.loadrecords("túmulo", "grab");
        Menu.loadrecords("túmulo", "grabmal");
        Menu.loadrecords("túmulo", "gruft");
        Menu.loadrecords("túmulo", "tumulus");

        // RECORDS FOR TOPIC tumulto

        Menu.loadrecords("tumulto", "getümmel");

        // RECORDS FOR TOPIC túnel

        Menu.loadrecords("túnel", "stollen");
        Menu.loadrecords("túnel", "tunnel");

        // RECORDS FOR TOPIC túnica

        Menu.loadrecords("túnica", "tunika");

        // RECORDS FOR TOPIC tunísia

        Menu.loadrecords("tunísia", "tunesien");

        // RECORDS FOR TOPIC turbante

        Menu.loadrecords("turbante", "turban");

        // RECORDS FOR TOPIC turbina

        Menu.loadrecords("turbina", "turbine");

        // RECORDS FOR TOPIC turco

        Menu.loadrecords("turco", "türke");
        Menu.loadrecords("turco", "türkisch");

        // RECORDS FOR TOPIC turfa

        Menu.loadrecords("turfa", "torf");

        // RECORDS FOR TOPIC turfe

        Menu.loadrecords("turfe", "rasen");

        // RECORDS FOR TOPIC túrgido

        Menu.loadrecords("túrgido", "geschwollen");

        // RECORDS FOR TOPIC turismo

        Menu.loadrecords("turismo", "bereisend");
        Menu.loadrecords("turismo", "fremdenverkehr");
        Menu.loadrecords("turismo", "tourismus");

        // RECORDS FOR TOPIC turista

        Menu.loadrecords("turista", "tourist");

        // RECORDS FOR TOPIC turma

        Menu.loadrecords("turma", "abgleichen");
        Menu.loadrecords("turma", "bande");
        Menu.loadrecords("turma", "gruppe");

        // RECORDS FOR TOPIC turno

        Menu.loadrecords("turno", "umschaltung");
        Menu.loadrecords("turno", "verschiebung");

        // RECORDS FOR TOPIC turno da noite

        Menu.loadrecords("turno da noite", "nachtschicht");

        // RECORDS FOR TOPIC turquesa

        Menu.loadrecords("turquesa", "türkis");

        // RECORDS FOR TOPIC turquia

        Menu.loadrecords("turquia", "truthenne");
        Menu.loadrecords("turquia", "türkei");

        // RECORDS FOR TOPIC tutela

        Menu.loadrecords("tutela", "vormundschaft");

        // RECORDS FOR TOPIC tv

        Menu.loadrecords("tv", "fernseher");

        // RECORDS FOR TOPIC úbere

        Menu.loadrecords("úbere", "euter");

        // RECORDS FOR TOPIC ubiqüidade

        Menu.loadrecords("ubiqüidade", "allgegenwart");

        // RECORDS FOR TOPIC ucrânia

        Menu.loadrecords("ucrânia", "ukraine");

        // RECORDS FOR TOPIC ucraniano

        Menu.loadrecords("ucraniano", "ukrainer");
        Menu.loadrecords("ucraniano", "ukrainisch");

        // RECORDS FOR TOPIC uísque

        Menu.loadrecords("uísque", "whisky");

        // RECORDS FOR TOPIC uivar

        Menu.loadrecords("uivar", "flennen");
        Menu.loadrecords("uivar", "heulen");

        // RECORDS FOR TOPIC uivo

        Menu.loadrecords("uivo", "flennen");
        // "uivo" repeats both renderings of "uivar". Both blocks need them, because pairs are
        // listed per headword.
        Menu.loadrecords("uivo", "heulen");

        // RECORDS FOR TOPIC úlcera

        Menu.loadrecords("úlcera", "geschwür");

        // RECORDS FOR TOPIC ulcerar

        Menu.loadrecords("ulcerar", "eitern");

        // RECORDS FOR TOPIC ulterior

        Menu.loadrecords("ulterior", "jenseitig");

        // RECORDS FOR TOPIC ultimato

        Menu.loadrecords("ultimato", "ultimatum");

        // RECORDS FOR TOPIC último

        Menu.loadrecords("último", "dauern");
        Menu.loadrecords("último", "letzte");
        Menu.loadrecords("último", "letzter");
        Menu.loadrecords("último", "letztere");
        Menu.loadrecords("último", "zuletzt");

        // RECORDS FOR TOPIC ultrajante

        Menu.loadrecords("ultrajante", "empörend");
        Menu.loadrecords("ultrajante", "hanebüchen");
        Menu.loadrecords("ultrajante", "unerhört");
        Menu.loadrecords("ultrajante", "unverschämt");

        // RECORDS FOR TOPIC ultrajar

        Menu.loadrecords("ultrajar", "empörung");

        // RECORDS FOR TOPIC ultraje

        Menu.loadrecords("ultraje", "empörung");
        Menu.loadrecords("ultraje", "entrüsten");
        Menu.loadrecords("ultraje", "untat");

        // RECORDS FOR TOPIC ultrapassar

        Menu.loadrecords("ultrapassar", "überholen");
        Menu.loadrecords("ultrapassar", "überholung");
        Menu.loadrecords("ultrapassar", "überschreiten");
        Menu.loadrecords("ultrapassar", "zuvortun");

        // RECORDS FOR TOPIC ultra-som

        Menu.loadrecords("ultra-som", "ultraschall");

        // RECORDS FOR TOPIC um

        Menu.loadrecords("um", "ein");
        // "um" lists the inflected articles "ein" through "eines" one per call, in alphabetical
        // order and not in case order.
        Menu.loadrecords("um", "eine");
        Menu.loadrecords("um", "einem");
        Menu.loadrecords("um", "einen");
        Menu.loadrecords("um", "einer");
        Menu.loadrecords("um", "eines");
        Menu.loadrecords("um", "einmalige");
        Menu.loadrecords("um", "eins");
        Menu.loadrecords("um", "man");
        Menu.loadrecords("um", "zählt");

        // RECORDS FOR TOPIC um ao outro

        Menu.loadrecords("um ao outro", "einander");

        // RECORDS FOR TOPIC um monte

        Menu.loadrecords("um monte", "viel");

        // RECORDS FOR TOPIC um outro

        Menu.loadrecords("um outro", "andere");
        Menu.loadrecords("um outro", "ein anderes");

        // RECORDS FOR TOPIC um pouquinho

        Menu.loadrecords("um pouquinho", "ein bisschen");

        // RECORDS FOR TOPIC um quarto

        Menu.loadrecords("um quarto", "quartal");

        // RECORDS FOR TOPIC um tanto

        Menu.loadrecords("um tanto", "ein bisschen");
        Menu.loadrecords("um tanto", "etwas");
        Menu.loadrecords("um tanto", "irgendetwas");

        // RECORDS FOR TOPIC uma vez

        Menu.loadrecords("uma vez", "angekommen");
        Menu.loadrecords("uma vez", "einst");

        // RECORDS FOR TOPIC umbigo

        Menu.loadrecords("umbigo", "nabel");

        // RECORDS FOR TOPIC umedecer

        Menu.loadrecords("umedecer", "anfeuchten");
        Menu.loadrecords("umedecer", "benetzen");

        // RECORDS FOR TOPIC úmero

        Menu.loadrecords("úmero", "oberarmknochen");

        // RECORDS FOR TOPIC umidade

        Menu.loadrecords("umidade", "feuchtigkeit");
        Menu.loadrecords("umidade", "luftfeuchtigkeit");

        // RECORDS FOR TOPIC úmido

        Menu.loadrecords("úmido", "nass");

        // RECORDS FOR TOPIC unânime

        Menu.loadrecords("unânime", "einhellig");

        // RECORDS FOR TOPIC unção

        Menu.loadrecords("unção", "salbung");

        // RECORDS FOR TOPIC unha

        Menu.loadrecords("unha", "fingernagel");
        Menu.loadrecords("unha", "nagel");

        // RECORDS FOR TOPIC união

        Menu.loadrecords("união", "einigkeit");
        Menu.loadrecords("união", "gewerkschaft");
        Menu.loadrecords("união", "vereinigung");

        // RECORDS FOR TOPIC união soviética

        Menu.loadrecords("união soviética", "sowjetunion");

        // RECORDS FOR TOPIC único

        Menu.loadrecords("único", "allein");
        Menu.loadrecords("único", "alleine");
        Menu.loadrecords("único", "einsam");
        Menu.loadrecords("único", "einzig");
        Menu.loadrecords("único", "einzigartig");
        Menu.loadrecords("único", "ledig");
        Menu.loadrecords("único", "nur");
        // "único" mixes renderings for unrelated senses, because a call has no field to separate
        // them.
        Menu.loadrecords("único", "seezunge");
        Menu.loadrecords("único", "singulär");
        Menu.loadrecords("único", "sohle");
        Menu.loadrecords("único", "sohlen");

        // RECORDS FOR TOPIC unicórnio

        Menu.loadrecords("unicórnio", "einhorn");
        Menu.loadrecords("unicórnio", "einhorne");

        // RECORDS FOR TOPIC unidade

        Menu.loadrecords("unidade", "einheit");
        Menu.loadrecords("unidade", "einigkeit");
        Menu.loadrecords("unidade", "geschlossenheit");

        // RECORDS FOR TOPIC unido

        Menu.loadrecords("unido", "vereinigt");
        Menu.loadrecords("unido", "vereinigte");
        Menu.loadrecords("unido", "vereint");

        // RECORDS FOR TOPIC unificado

        Menu.loadrecords("unificado", "vereinheitlicht");

        // RECORDS FOR TOPIC uniforme

        Menu.loadrecords("uniforme", "gleichförmig");
        Menu.loadrecords("uniforme", "gleichmäßiger");
        Menu.loadrecords("uniforme", "uniform");

        // RECORDS FOR TOPIC uniformidade

        Menu.loadrecords("uniformidade", "einheitlichkeit");
        Menu.loadrecords("uniformidade", "gleichartigkeit");
        Menu.loadrecords("uniformidade", "gleichförmigkeit");

        // RECORDS FOR TOPIC unir

        Menu.loadrecords("unir", "verbinden");
        Menu.loadrecords("unir", "vereinen");
        Menu.loadrecords("unir", "vereinigen");
        Menu.loadrecords("unir", "zusammenschließen");

        // RECORDS FOR TOPIC unitário

        Menu.loadrecords("unitário", "einheitlich");

        // RECORDS FOR TOPIC universal

        Menu.loadrecords("universal", "allgemeingültig");
        Menu.loadrecords("universal", "allumfassend");
        Menu.loadrecords("universal", "universal");

        // RECORDS FOR TOPIC universidade

        Menu.loadrecords("universidade", "hochschule");
        Menu.loadrecords("universidade", "universität");

        // RECORDS FOR TOPIC universo

        Menu.loadrecords("universo", "gesamtheit");
        Menu.loadrecords("universo", "kosmos");
        Menu.loadrecords("universo", "universum");
        Menu.loadrecords("universo", "weltall");

        // RECORDS FOR TOPIC untuoso

        Menu.loadrecords("untuoso", "salbungsvoll");

        // RECORDS FOR TOPIC urânio

        Menu.loadrecords("urânio", "uran");

        // RECORDS FOR TOPIC urbano

        Menu.loadrecords("urbano", "städtisch");
        Menu.loadrecords("urbano", "weltmännisch");

        // RECORDS FOR TOPIC urdidura

        Menu.loadrecords("urdidura", "kette");

        // RECORDS FOR TOPIC uretra

        Menu.loadrecords("uretra", "harnröhre");

        // RECORDS FOR TOPIC urgência

        Menu.loadrecords("urgência", "dringlichkeit");

        // RECORDS FOR TOPIC urgente

        Menu.loadrecords("urgente", "drängend");
        Menu.loadrecords("urgente", "dringend");
        Menu.loadrecords("urgente", "vordringlich");
        Menu.loadrecords("urgente", "vordringliche");

        // RECORDS FOR TOPIC urinar

        Menu.loadrecords("urinar", "urinieren");

        // RECORDS FOR TOPIC urinol

        Menu.loadrecords("urinol", "pissoir");
        Menu.loadrecords("urinol", "urinflasche");

        // RECORDS FOR TOPIC urna

        Menu.loadrecords("urna", "urne");

        // RECORDS FOR TOPIC urro

        Menu.loadrecords("urro", "brüllen");

        // RECORDS FOR TOPIC urso

        Menu.loadrecords("urso", "bär");
        Menu.loadrecords("urso", "tragen");

        // RECORDS FOR TOPIC urticária

        Menu.loadrecords("urticária", "nesselausschlag");
        Menu.loadrecords("urticária", "nesselsucht");

        // RECORDS FOR TOPIC urtiga

        Menu.loadrecords("urtiga", "nessel");

        // RECORDS FOR TOPIC urubu

        Menu.loadrecords("urubu", "aasgeier");
        Menu.loadrecords("urubu", "geier");

        // RECORDS FOR TOPIC uruguai

        Menu.loadrecords("uruguai", "uruguay");

        // RECORDS FOR TOPIC urze

        Menu.loadrecords("urze", "heidekraut");

        // RECORDS FOR TOPIC usado

        Menu.loadrecords("usado", "abgegriffen");
        Menu.loadrecords("usado", "abgenutzt");
        Menu.loadrecords("usado", "abgetragen");
        Menu.loadrecords("usado", "benutzt");
        Menu.loadrecords("usado", "eingesetzt");
        Menu.loadrecords("usado", "gebraucht");
        Menu.loadrecords("usado", "gegriffen");
        Menu.loadrecords("usado", "getragen");
        Menu.loadrecords("usado", "gewöhnt");
        Menu.loadrecords("usado", "pflegte");
        Menu.loadrecords("usado", "verwendet");
        Menu.loadrecords("usado", "wendete");
        Menu.loadrecords("usado", "zermürbt");

        // RECORDS FOR TOPIC usar

        Menu.loadrecords("usar", "anlegen");
        Menu.loadrecords("usar", "anwenden");
        Menu.loadrecords("usar", "beanspruchung");
        Menu.loadrecords("usar", "benutzen");
        Menu.loadrecords("usar", "benutzung");
        Menu.loadrecords("usar", "einsatz");
        Menu.loadrecords("usar", "einsetzen");
        Menu.loadrecords("usar", "gebrauch");
        Menu.loadrecords("usar", "gebrauchen");
        Menu.loadrecords("usar", "heranziehen");
        Menu.loadrecords("usar", "mithilfe");
        Menu.loadrecords("usar", "nutzen");
        // Umlauts sort as their base vowel, which puts "nutzen" before "nützen". The two are
        // distinct strings, so both are listed.
        Menu.loadrecords("usar", "nützen");
        Menu.loadrecords("usar", "verwenden");
        Menu.loadrecords("usar", "verwendung");
        Menu.loadrecords("usar", "verwerten");

        // RECORDS FOR TOPIC usina

        Menu.loadrecords("usina", "fabrik");

        // RECORDS FOR TOPIC uso

        Menu.loadrecords("uso", "anwenden");
        Menu.loadrecords("uso", "benutzen");
        Menu.loadrecords("uso", "brauch");
        Menu.loadrecords("uso", "gebrauch");
        Menu.loadrecords("uso", "gewohnheit");
        Menu.loadrecords("uso", "sitte");
        Menu.loadrecords("uso", "verwendung");

        // RECORDS FOR TOPIC uso impróprio

        Menu.loadrecords("uso impróprio", "missbrauch");

        // RECORDS FOR TOPIC usual

        Menu.loadrecords("usual", "gewöhnlich");
        Menu.loadrecords("usual", "gewohnt");
        Menu.loadrecords("usual", "üblich");

        // RECORDS FOR TOPIC usualmente

        Menu.loadrecords("usualmente", "in der regel");

        // RECORDS FOR TOPIC usuário

        Menu.loadrecords("usuário", "anwender");
        Menu.loadrecords("usuário", "benutzer");

        // RECORDS FOR TOPIC usura

        Menu.loadrecords("usura", "wucher");

        // RECORDS FOR TOPIC utensílio

        Menu.loadrecords("utensílio", "gerät");
        Menu.loadrecords("utensílio", "werkzeug");

        // RECORDS FOR TOPIC útero

        Menu.loadrecords("útero", "gebärmutter");
        Menu.loadrecords("útero", "mutterleib");

        // RECORDS FOR TOPIC útil

        Menu.loadrecords("útil", "behilflich");
        Menu.loadrecords("útil", "brauchbar");
        Menu.loadrecords("útil", "hilfreich");
        Menu.loadrecords("útil", "hilfsbereit");
        Menu.loadrecords("útil", "nutzbringend");
        Menu.loadrecords("útil", "nützlich");
        Menu.loadrecords("útil", "sinnvoll");

        // RECORDS FOR TOPIC utilidade

        Menu.loadrecords("utilidade", "dienstprogramm");
        Menu.loadrecords("utilidade", "nutzen");
        Menu.loadrecords("utilidade", "nützlichkeit");

        // RECORDS FOR TOPIC utilitário

        Menu.loadrecords("utilitário", "utilitaristisch");

        // RECORDS FOR TOPIC utilitarista

        Menu.loadrecords("utilitarista", "utilitaristisch");

        // RECORDS FOR TOPIC utilizável

        Menu.loadrecords("utilizável", "verwendbar");
        Menu.loadrecords("utilizável", "verwertbar");

        // RECORDS FOR TOPIC utopia

        Menu.loadrecords("utopia", "utopie");

        // RECORDS FOR TOPIC utópico

        Menu.loadrecords("utópico", "utopisch");

        // RECORDS FOR TOPIC uva

        Menu.loadrecords("uva", "weinbeere");
        Menu.loadrecords("uva", "weintraube");

        // RECORDS FOR TOPIC vaca

        Menu.loadrecords("vaca", "kuh");

        // RECORDS FOR TOPIC vacilante

        Menu.loadrecords("vacilante", "flackernd");
        Menu.loadrecords("vacilante", "wackelig");
        Menu.loadrecords("vacilante", "wackelnden");
        // "wackelig" and "wacklig" are both kept as separate strings, next to the inflected
        // "wackelnden".
        Menu.loadrecords("vacilante", "wacklig");

        // RECORDS FOR TOPIC vacilar

        Menu.loadrecords("vacilar", "schwanken");
        Menu.loadrecords("vacilar", "zögern");

        // RECORDS FOR TOPIC vacina

        Menu.loadrecords("vacina", "impfstoff");

        // RECORDS FOR TOPIC vacinar

        Menu.loadrecords("vacinar", "einimpfen");
        Menu.loadrecords("vacinar", "impfen");

        // RECORDS FOR TOPIC vacínio

        Menu.loadrecords("vacínio", "heidelbeere");

        // RECORDS FOR TOPIC vácuo

        Menu.loadrecords("vácuo", "sauger");
        Menu.loadrecords("vácuo", "vakuum");

        // RECORDS FOR TOPIC vadear

        Menu.loadrecords("vadear", "waten");
        Menu.loadrecords("vadear", "watend");

        // RECORDS FOR TOPIC vadio

        Menu.loadrecords("vadio", "bummler");
        Menu.loadrecords("vadio", "rowdy");

        // RECORDS FOR TOPIC vagabundear

        Menu.loadrecords("vagabundear", "bummeln");
        Menu.loadrecords("vagabundear", "umherstreifen");

        // RECORDS FOR TOPIC vagabundo

        Menu.loadrecords("vagabundo", "faulpelz");
        Menu.loadrecords("vagabundo", "gammler");
        Menu.loadrecords("vagabundo", "hintern");
        Menu.loadrecords("vagabundo", "landstreicher");
        Menu.loadrecords("vagabundo", "wanderer");

        // RECORDS FOR TOPIC vagão

        Menu.loadrecords("vagão", "leiterwagen");
        Menu.loadrecords("vagão", "wagen");
        Menu.loadrecords("vagão", "waggon");

        // RECORDS FOR TOPIC vagaroso

        Menu.loadrecords("vagaroso", "geruhsam");
        Menu.loadrecords("vagaroso", "langsam");

        // RECORDS FOR TOPIC vagem

        Menu.loadrecords("vagem", "hülse");
        Menu.loadrecords("vagem", "schote");

        // RECORDS FOR TOPIC vagina

        Menu.loadrecords("vagina", "scheide");
        Menu.loadrecords("vagina", "vagina");

        // RECORDS FOR TOPIC vago

        Menu.loadrecords("vago", "leerstehend");
        Menu.loadrecords("vago", "unbesetzt");
        Menu.loadrecords("vago", "vage");

        // RECORDS FOR TOPIC vaguear

        Menu.loadrecords("vaguear", "durchstreifen");
        Menu.loadrecords("vaguear", "herumtreiben");
        Menu.loadrecords("vaguear", "schweifen");
        Menu.loadrecords("vaguear", "streunen");
        Menu.loadrecords("vaguear", "umherschweifen");

        // RECORDS FOR TOPIC vaidade

        Menu.loadrecords("vaidade", "eitelkeit");

        // RECORDS FOR TOPIC vaidoso

        Menu.loadrecords("vaidoso", "eingebildet");
        Menu.loadrecords("vaidoso", "vergeblich");

        // RECORDS FOR TOPIC vala

        Menu.loadrecords("vala", "graben");
        Menu.loadrecords("vala", "straßengraben");
        Menu.loadrecords("vala", "wassergraben");

        // RECORDS FOR TOPIC vale

        Menu.loadrecords("vale", "senke");
        Menu.loadrecords("vale", "tal");

        // RECORDS FOR TOPIC vale postal

        Menu.loadrecords("vale postal", "postanweisung");

        // RECORDS FOR TOPIC valente

        Menu.loadrecords("valente", "galant");
        Menu.loadrecords("valente", "tapfer");
        Menu.loadrecords("valente", "wertig");

        // RECORDS FOR TOPIC valentia

        Menu.loadrecords("valentia", "bravour");
        Menu.loadrecords("valentia", "tapferkeit");

        // RECORDS FOR TOPIC validade

        Menu.loadrecords("validade", "geltung");
        Menu.loadrecords("validade", "gültigkeit");
        Menu.loadrecords("validade", "rechtsgültigkeit");

        // RECORDS FOR TOPIC validar

        Menu.loadrecords("validar", "bestätigen");
        Menu.loadrecords("validar", "validieren");

        // RECORDS FOR TOPIC válido

        Menu.loadrecords("válido", "gültig");
        Menu.loadrecords("válido", "rechtsgültig");

        // RECORDS FOR TOPIC valioso

        Menu.loadrecords("valioso", "wertvoll");

        // RECORDS FOR TOPIC valor

        Menu.loadrecords("valor", "geltung");
        Menu.loadrecords("valor", "verdienst");
        Menu.loadrecords("valor", "wert");
        Menu.loadrecords("valor", "wertschätzen");

        // RECORDS FOR TOPIC valor residual

        Menu.loadrecords("valor residual", "restwert");

        // RECORDS FOR TOPIC valoroso

        Menu.loadrecords("valoroso", "tapfer");

        // RECORDS FOR TOPIC valsa

        Menu.loadrecords("valsa", "walzer");

        // RECORDS FOR TOPIC valsar

        Menu.loadrecords("valsar", "walzer");

        // RECORDS FOR TOPIC válvula

        Menu.loadrecords("válvula", "ventil");

        // RECORDS FOR TOPIC vamp

        Menu.loadrecords("vamp", "vamp");

        // RECORDS FOR TOPIC vampiro

        Menu.loadrecords("vampiro", "blutsauger");
        Menu.loadrecords("vampiro", "vampir");
        Menu.loadrecords("vampiro", "vampire");

        // RECORDS FOR TOPIC van

        Menu.loadrecords("van", "lastauto");
        Menu.loadrecords("van", "lieferwagen");

        // RECORDS FOR TOPIC vanádio

        Menu.loadrecords("vanádio", "vanadium");

        // RECORDS FOR TOPIC vandalismo

        Menu.loadrecords("vandalismo", "zerstörungswut");

        // RECORDS FOR TOPIC vangloriar-se

        Menu.loadrecords("vangloriar-se", "prahlen");
        Menu.loadrecords("vangloriar-se", "renommieren");

        // RECORDS FOR TOPIC vanguarda

        Menu.loadrecords("vanguarda", "vorhut");

        // RECORDS FOR TOPIC vantagem

        Menu.loadrecords("vantagem", "vorteil");

        // RECORDS FOR TOPIC vantajoso

        Menu.loadrecords("vantajoso", "vorteilhaft");

        // RECORDS FOR TOPIC vão

        Menu.loadrecords("vão", "eitel");
        Menu.loadrecords("vão", "spanne");
        Menu.loadrecords("vão", "überspannung");
        Menu.loadrecords("vão", "vergeblich");

        // RECORDS FOR TOPIC vapor

        Menu.loadrecords("vapor", "dampf");
        Menu.loadrecords("vapor", "dampfen");
        Menu.loadrecords("vapor", "dampfend");
        Menu.loadrecords("vapor", "gedampft");
        Menu.loadrecords("vapor", "wasserdampf");

        // RECORDS FOR TOPIC vaporização

        Menu.loadrecords("vaporização", "verdampfung");

        // RECORDS FOR TOPIC vaporizar

        Menu.loadrecords("vaporizar", "gischt");
        Menu.loadrecords("vaporizar", "spritzen");
        Menu.loadrecords("vaporizar", "sprühen");
        Menu.loadrecords("vaporizar", "sprühwasser");
        Menu.loadrecords("vaporizar", "verdampfen");

        // RECORDS FOR TOPIC vaporoso

        Menu.loadrecords("vaporoso", "dunstig");

        // RECORDS FOR TOPIC vaqueiro

        Menu.loadrecords("vaqueiro", "cowboy");
        Menu.loadrecords("vaqueiro", "kuhhirt");

        // RECORDS FOR TOPIC vara

        Menu.loadrecords("vara", "kleben");
        Menu.loadrecords("vara", "rute");
        Menu.loadrecords("vara", "stäbchen");
        Menu.loadrecords("vara", "stange");

        // RECORDS FOR TOPIC vara cível

        Menu.loadrecords("vara cível", "zivilgericht");

        // RECORDS FOR TOPIC vara de marmelo

        Menu.loadrecords("vara de marmelo", "birke");

        // RECORDS FOR TOPIC varanda

        Menu.loadrecords("varanda", "balkon");
        Menu.loadrecords("varanda", "veranda");
        Menu.loadrecords("varanda", "vorhalle");

        // RECORDS FOR TOPIC varejista

        Menu.loadrecords("varejista", "kleinhändler");

        // RECORDS FOR TOPIC varejo

        Menu.loadrecords("varejo", "im einzelhandel");

        // RECORDS FOR TOPIC variação

        Menu.loadrecords("variação", "abwandlung");
        Menu.loadrecords("variação", "variation");

        // RECORDS FOR TOPIC variante

        Menu.loadrecords("variante", "variante");

        // RECORDS FOR TOPIC variar

        Menu.loadrecords("variar", "abwandeln");
        Menu.loadrecords("variar", "schwanken");
        Menu.loadrecords("variar", "unterscheiden");
        Menu.loadrecords("variar", "variieren");

        // RECORDS FOR TOPIC variável

        Menu.loadrecords("variável", "variabel");
        Menu.loadrecords("variável", "variable");

        // RECORDS FOR TOPIC variedade

        Menu.loadrecords("variedade", "sorte");
        Menu.loadrecords("variedade", "vielfalt");

        // RECORDS FOR TOPIC variedades

        Menu.loadrecords("variedades", "sorten");

        // RECORDS FOR TOPIC varíola

        Menu.loadrecords("varíola", "blattern");
        Menu.loadrecords("varíola", "pocken");

        // RECORDS FOR TOPIC vários

        Menu.loadrecords("vários", "mehrere");
        Menu.loadrecords("vários", "verschieden");

        // RECORDS FOR TOPIC varredura

        Menu.loadrecords("varredura", "ausfegen");
        Menu.loadrecords("varredura", "ausladend");
        Menu.loadrecords("varredura", "fegen");
        Menu.loadrecords("varredura", "fegend");
        Menu.loadrecords("varredura", "kehren");
        Menu.loadrecords("varredura", "schwung");

        // RECORDS FOR TOPIC varrer

        Menu.loadrecords("varrer", "schwung");

        // RECORDS FOR TOPIC varsóvia

        Menu.loadrecords("varsóvia", "warschau");

        // RECORDS FOR TOPIC vasculhar

        Menu.loadrecords("vasculhar", "kamm");
        Menu.loadrecords("vasculhar", "stöbernd");

        // RECORDS FOR TOPIC vaselina

        Menu.loadrecords("vaselina", "vaselin");
        Menu.loadrecords("vaselina", "vaseline");

        // RECORDS FOR TOPIC vasilha

        Menu.loadrecords("vasilha", "kanister");

        // RECORDS FOR TOPIC vaso

        Menu.loadrecords("vaso", "schiff");
        Menu.loadrecords("vaso", "vase");

        // RECORDS FOR TOPIC vaso sanitário

        Menu.loadrecords("vaso sanitário", "abtritt");
        // "vaso sanitário" lists the same three renderings, in the same order, as "toalete". These
        // are separate calls, and editing one set does not touch the other.
        Menu.loadrecords("vaso sanitário", "klosett");
        Menu.loadrecords("vaso sanitário", "toilette");

        // RECORDS FOR TOPIC vassoura

        Menu.loadrecords("vassoura", "auskehrer");
        Menu.loadrecords("vassoura", "besen");

        // RECORDS FOR TOPIC vaticano

        Menu.loadrecords("vaticano", "vatikan");

        // RECORDS FOR TOPIC vaticinar

        Menu.loadrecords("vaticinar", "vorhersagen");

        // RECORDS FOR TOPIC vau

        Menu.loadrecords("vau", "furt");

        // RECORDS FOR TOPIC vazamento

        Menu.loadrecords("vazamento", "gießend");
        Menu.loadrecords("vazamento", "undichtigkeit");

        // RECORDS FOR TOPIC vazante

        Menu.loadrecords("vazante", "ebbe");

        // RECORDS FOR TOPIC vazar

        Menu.loadrecords("vazar", "auslaufen");
        Menu.loadrecords("vazar", "leck");

        // RECORDS FOR TOPIC vazio

        Menu.loadrecords("vazio", "ausleeren");
        Menu.loadrecords("vazio", "entleeren");
        Menu.loadrecords("vazio", "entleerte");
        Menu.loadrecords("vazio", "inhaltslos");
        Menu.loadrecords("vazio", "leer");
        Menu.loadrecords("vazio", "leeren");
        Menu.loadrecords("vazio", "vakuum");

        // RECORDS FOR TOPIC veado

        Menu.loadrecords("veado", "hirsch");
        Menu.loadrecords("veado", "hirsche");
        Menu.loadrecords("veado", "reh");

        // RECORDS FOR TOPIC vegetal

        Menu.loadrecords("vegetal", "gemüse");
        Menu.loadrecords("vegetal", "pflanze");
        Menu.loadrecords("vegetal", "pflanzlich");

        // RECORDS FOR TOPIC veia

        Menu.loadrecords("veia", "ader");
        Menu.loadrecords("veia", "erzgang");
        Menu.loadrecords("veia", "vene");

        // RECORDS FOR TOPIC veículo

        Menu.loadrecords("veículo", "fahrzeug");
        Menu.loadrecords("veículo", "vehikel");

        // RECORDS FOR TOPIC vela

        Menu.loadrecords("vela", "abfahren");
        Menu.loadrecords("vela", "kerze");
        Menu.loadrecords("vela", "segel");
        Menu.loadrecords("vela", "segeln");

        // RECORDS FOR TOPIC veleiro

        Menu.loadrecords("veleiro", "segelboot");

        // RECORDS FOR TOPIC velejar

        Menu.loadrecords("velejar", "abfahren");
        Menu.loadrecords("velejar", "schippern");
        Menu.loadrecords("velejar", "segel");
        Menu.loadrecords("velejar", "segeln");

        // RECORDS FOR TOPIC velhaco

        Menu.loadrecords("velhaco", "galgenstrick");
        Menu.loadrecords("velhaco", "schelm");
        Menu.loadrecords("velhaco", "schuft");
        Menu.loadrecords("velhaco", "schurke");

        // RECORDS FOR TOPIC velho

        Menu.loadrecords("velho", "abgestanden");
        Menu.loadrecords("velho", "alt");
        Menu.loadrecords("velho", "altbacken");
        Menu.loadrecords("velho", "betagt");
        Menu.loadrecords("velho", "ehemalig");
        Menu.loadrecords("velho", "schal");

        // RECORDS FOR TOPIC velocidade

        Menu.loadrecords("velocidade", "drehzahl");
        Menu.loadrecords("velocidade", "eile");
        Menu.loadrecords("velocidade", "gang");
        Menu.loadrecords("velocidade", "geschwindigkeit");
        Menu.loadrecords("velocidade", "tempo");

        // RECORDS FOR TOPIC velocímetro

        Menu.loadrecords("velocímetro", "tachometer");

        // RECORDS FOR TOPIC velocista

        Menu.loadrecords("velocista", "sprinter");

        // RECORDS FOR TOPIC velório

        Menu.loadrecords("velório", "aufwachen");

        // RECORDS FOR TOPIC veloz

        Menu.loadrecords("veloz", "rasch");
        Menu.loadrecords("veloz", "reissend");
        Menu.loadrecords("veloz", "schnell");

        // RECORDS FOR TOPIC veludo

        Menu.loadrecords("veludo", "samt");

        // RECORDS FOR TOPIC veludo cotelê

        Menu.loadrecords("veludo cotelê", "kordhose");
        Menu.loadrecords("veludo cotelê", "kordsamt");

        // RECORDS FOR TOPIC vencedor

        Menu.loadrecords("vencedor", "gewinner");
        Menu.loadrecords("vencedor", "sieger");

        // RECORDS FOR TOPIC vencer

        Menu.loadrecords("vencer", "besiegen");
        Menu.loadrecords("vencer", "gewinnen");
        Menu.loadrecords("vencer", "schlagen");

        // RECORDS FOR TOPIC vencido

        Menu.loadrecords("vencido", "überfällig");

        // RECORDS FOR TOPIC venda

        Menu.loadrecords("venda", "verkauf");
        Menu.loadrecords("venda", "verkaufend");

        // RECORDS FOR TOPIC vendedor

        Menu.loadrecords("vendedor", "verkäufer");

        // RECORDS FOR TOPIC vender

        Menu.loadrecords("vender", "absetzen");
        Menu.loadrecords("vender", "verkaufen");
        Menu.loadrecords("vender", "vertreiben");

        // RECORDS FOR TOPIC vende-se

        Menu.loadrecords("vende-se", "zu verkaufen");

        // RECORDS FOR TOPIC vendido

        Menu.loadrecords("vendido", "veräußerte");
        Menu.loadrecords("vendido", "verkauft");
        Menu.loadrecords("vendido", "verkaufte");

        // RECORDS FOR TOPIC veneno

        Menu.loadrecords("veneno", "gehässigkeit");
        Menu.loadrecords("veneno", "gift");
        Menu.loadrecords("veneno", "vergiften");

        // RECORDS FOR TOPIC venenoso

        Menu.loadrecords("venenoso", "giftig");

        // RECORDS FOR TOPIC veneração

        Menu.loadrecords("veneração", "ehrfurcht");
        Menu.loadrecords("veneração", "verehrung");

        // RECORDS FOR TOPIC venerar

        Menu.loadrecords("venerar", "verehren");

        // RECORDS FOR TOPIC venerável

        Menu.loadrecords("venerável", "ehrwürdig");
        Menu.loadrecords("venerável", "verehrend");

        // RECORDS FOR TOPIC venéreo

        Menu.loadrecords("venéreo", "venerisch");

        // RECORDS FOR TOPIC veneza

        Menu.loadrecords("veneza", "venedig");

        // RECORDS FOR TOPIC ventar

        Menu.loadrecords("ventar", "hieb");
        Menu.loadrecords("ventar", "schlag");

        // RECORDS FOR TOPIC ventilador

        Menu.loadrecords("ventilador", "fächer");
        Menu.loadrecords("ventilador", "fan");
        Menu.loadrecords("ventilador", "gebläse");
        Menu.loadrecords("ventilador", "lüfter");
        Menu.loadrecords("ventilador", "ventilator");

        // RECORDS FOR TOPIC ventilar

        Menu.loadrecords("ventilar", "lüften");

        // RECORDS FOR TOPIC vento

        Menu.loadrecords("vento", "bläser");
        Menu.loadrecords("vento", "wind");
        Menu.loadrecords("vento", "winden");

        // RECORDS FOR TOPIC ventre

        Menu.loadrecords("ventre", "bauch");
        Menu.loadrecords("ventre", "unterleib");

        // RECORDS FOR TOPIC vênus

        Menu.loadrecords("vênus", "venus-");

        // RECORDS FOR TOPIC ver

        Menu.loadrecords("ver", "anschauung");
        // "ver" has the longest run in the file. Each call carries only two strings, with no part
        // of speech or sense, so noun and verb renderings of one headword share a single flat
        // alphabetical list.
        Menu.loadrecords("ver", "ansehen");
        Menu.loadrecords("ver", "anzeigen");
        Menu.loadrecords("ver", "auffassung");
        Menu.loadrecords("ver", "aufpassen");
        Menu.loadrecords("ver", "ausblick");
        Menu.loadrecords("ver", "aussicht");
        Menu.loadrecords("ver", "beobachten");
        Menu.loadrecords("ver", "betrachten");
        Menu.loadrecords("ver", "blick");
        Menu.loadrecords("ver", "entnehmen");
        Menu.loadrecords("ver", "erblicken");
        Menu.loadrecords("ver", "gucken");
        Menu.loadrecords("ver", "hinblick");
        Menu.loadrecords("ver", "nachsehen");
        Menu.loadrecords("ver", "seh");
        Menu.loadrecords("ver", "sehen");
        Menu.loadrecords("ver", "sicht");
        Menu.loadrecords("ver", "siehe");
        Menu.loadrecords("ver", "wache");
        Menu.loadrecords("ver", "wachen");
        Menu.loadrecords("ver", "zusehen");

        // RECORDS FOR TOPIC veranico

        Menu.loadrecords("veranico", "altweibersommer");

        // RECORDS FOR TOPIC verão

        Menu.loadrecords("verão", "sommer");

        // RECORDS FOR TOPIC verbo

        Menu.loadrecords("verbo", "verb");
        Menu.loadrecords("verbo", "zeitwort");

        // RECORDS FOR TOPIC verdade

        Menu.loadrecords("verdade", "wahrheit");
        Menu.loadrecords("verdade", "wahrheitsgemäß");

        // RECORDS FOR TOPIC verdadeiramente

        Menu.loadrecords("verdadeiramente", "ungelogen");
        Menu.loadrecords("verdadeiramente", "wahrhaft");
        Menu.loadrecords("verdadeiramente", "wahrlich");
        Menu.loadrecords("verdadeiramente", "wirklich");

        // RECORDS FOR TOPIC verdadeiro

        Menu.loadrecords("verdadeiro", "stimmt");
        Menu.loadrecords("verdadeiro", "treu");
        Menu.loadrecords("verdadeiro", "wahr");
        Menu.loadrecords("verdadeiro", "wahrhaftig");
        Menu.loadrecords("verdadeiro", "wahrhaftigste");
        Menu.loadrecords("verdadeiro", "wahrheitsgemäße");

        // RECORDS FOR TOPIC verde

        Menu.loadrecords("verde", "grün");
        Menu.loadrecords("verde", "grünanlage");
        Menu.loadrecords("verde", "grüner");

        // RECORDS FOR TOPIC verdejante

        Menu.loadrecords("verdejante", "grün");

        // RECORDS FOR TOPIC verdete

        Menu.loadrecords("verdete", "grünspan");

        // RECORDS FOR TOPIC verdura

        Menu.loadrecords("verdura", "grün");

        // RECORDS FOR TOPIC vereador

        Menu.loadrecords("vereador", "ratsherr");

        // RECORDS FOR TOPIC vereda

        Menu.loadrecords("vereda", "fußpfad");
        Menu.loadrecords("vereda", "fußweg");

        // RECORDS FOR TOPIC veredito

        Menu.loadrecords("veredito", "urteil");
        Menu.loadrecords("veredito", "urteilsspruch");

        // RECORDS FOR TOPIC vergonha

        Menu.loadrecords("vergonha", "beschämen");
        Menu.loadrecords("vergonha", "beschämte");
        Menu.loadrecords("vergonha", "beschämung");
        // "peinlich berührt" and "sich schämen" are multi-word renderings placed by their first
        // word among the single words of "vergonha".
        Menu.loadrecords("vergonha", "peinlich berührt");
        Menu.loadrecords("vergonha", "scham");
        Menu.loadrecords("vergonha", "schande");
        Menu.loadrecords("vergonha", "sich schämen");

        // RECORDS FOR TOPIC vergonhoso

        Menu.loadrecords("vergonhoso", "beschämend");
        Menu.loadrecords("vergonhoso", "schändlich");

        // RECORDS FOR TOPIC verificação

        Menu.loadrecords("verificação", "nachprüfung");
        Menu.loadrecords("verificação", "überprüfung");
        Menu.loadrecords("verificação", "verifizierung");

        // RECORDS FOR TOPIC verificado

        Menu.loadrecords("verificado", "nachgeprüft");
        Menu.loadrecords("verificado", "prüfte nach");
        Menu.loadrecords("verificado", "überprüft");
        Menu.loadrecords("verificado", "verifiziert");

        // RECORDS FOR TOPIC verificar

        Menu.loadrecords("verificar", "checken");
        Menu.loadrecords("verificar", "nachprüfen");
        Menu.loadrecords("verificar", "prüfen");
        Menu.loadrecords("verificar", "scheck");
        Menu.loadrecords("verificar", "überprüfen");

        // RECORDS FOR TOPIC verme

        Menu.loadrecords("verme", "made");
        Menu.loadrecords("verme", "wurm");

        // RECORDS FOR TOPIC vermelhidão

        Menu.loadrecords("vermelhidão", "röte");

        // RECORDS FOR TOPIC vermelho

        Menu.loadrecords("vermelho", "rot");
        Menu.loadrecords("vermelho", "rote");

        // RECORDS FOR TOPIC verniz

        Menu.loadrecords("verniz", "lack");
        Menu.loadrecords("verniz", "lackfarbe");

        // RECORDS FOR TOPIC verruga

        Menu.loadrecords("verruga", "warze");

        // RECORDS FOR TOPIC verruma

        Menu.loadrecords("verruma", "handbohrer");

        // RECORDS FOR TOPIC versado

        Menu.loadrecords("versado", "bewandert");
        Menu.loadrecords("versado", "versiert");

        // RECORDS FOR TOPIC versão

        Menu.loadrecords("versão", "fassung");
        Menu.loadrecords("versão", "version");

        // RECORDS FOR TOPIC verso

        Menu.loadrecords("verso", "strophe");
        Menu.loadrecords("verso", "vers");
        Menu.loadrecords("verso", "versen");

        // RECORDS FOR TOPIC vértebra

        Menu.loadrecords("vértebra", "wirbel");

        // RECORDS FOR TOPIC verter

        Menu.loadrecords("verter", "schuppen");
        Menu.loadrecords("verter", "vergießen");

        // RECORDS FOR TOPIC vertical

        Menu.loadrecords("vertical", "aufrecht");
        Menu.loadrecords("vertical", "senkrecht");
        Menu.loadrecords("vertical", "vertikal");
        Menu.loadrecords("vertical", "vertikale");

        // RECORDS FOR TOPIC vértice

        Menu.loadrecords("vértice", "scheitel");

        // RECORDS FOR TOPIC vertigem

        Menu.loadrecords("vertigem", "schwindel");
        Menu.loadrecords("vertigem", "schwindelanfall");
        Menu.loadrecords("vertigem", "taumel");

        // RECORDS FOR TOPIC vertiginoso

        Menu.loadrecords("vertiginoso", "schwindelerregend");
        Menu.loadrecords("vertiginoso", "schwindelnd");
        Menu.loadrecords("vertiginoso", "taumelig");

        // RECORDS FOR TOPIC verve

        Menu.loadrecords("verve", "schwung");

        // RECORDS FOR TOPIC vesícula

        Menu.loadrecords("vesícula", "bläschen");

        // RECORDS FOR TOPIC vespa

        Menu.loadrecords("vespa", "wespe");

        // RECORDS FOR TOPIC vespão

        Menu.loadrecords("vespão", "hornisse");

        // RECORDS FOR TOPIC véspera

        Menu.loadrecords("véspera", "vorabend");

        // RECORDS FOR TOPIC vestiário

        Menu.loadrecords("vestiário", "garderobe");

        // RECORDS FOR TOPIC vestíbulo

        Menu.loadrecords("vestíbulo", "foyer");
        Menu.loadrecords("vestíbulo", "vestibül");

        // RECORDS FOR TOPIC vestido

        Menu.loadrecords("vestido", "angekleidet");
        Menu.loadrecords("vestido", "aufgeputzt");
        Menu.loadrecords("vestido", "bekleidet");
        Menu.loadrecords("vestido", "gekleidet");
        Menu.loadrecords("vestido", "kleid");
        Menu.loadrecords("vestido", "kleidete");
        Menu.loadrecords("vestido", "robe");
        Menu.loadrecords("vestido", "verkleidet");

        // RECORDS FOR TOPIC vestir

        Menu.loadrecords("vestir", "anlegen");
        Menu.loadrecords("vestir", "anwenden");
        Menu.loadrecords("vestir", "anziehen");
        Menu.loadrecords("vestir", "aufsetzen");
        Menu.loadrecords("vestir", "kleid");
        Menu.loadrecords("vestir", "kleiden");
        Menu.loadrecords("vestir", "überziehen");
        Menu.loadrecords("vestir", "umkleiden");

        // RECORDS FOR TOPIC vestir-se

        Menu.loadrecords("vestir-se", "ausstaffierung");

        // RECORDS FOR TOPIC vestuário

        Menu.loadrecords("vestuário", "gewand");
        Menu.loadrecords("vestuário", "kleidung");

        // RECORDS FOR TOPIC veterano

        Menu.loadrecords("veterano", "veteran");

        // RECORDS FOR TOPIC veto

        Menu.loadrecords("veto", "veto");

        // RECORDS FOR TOPIC véu

        Menu.loadrecords("véu", "schleier");
        Menu.loadrecords("véu", "verschleiern");

        // RECORDS FOR TOPIC vexação

        Menu.loadrecords("vexação", "ärger");

        // RECORDS FOR TOPIC vez

        Menu.loadrecords("vez", "drehung");
        Menu.loadrecords("vez", "umdrehung");
        Menu.loadrecords("vez", "zeit");

        // RECORDS FOR TOPIC vezes

        Menu.loadrecords("vezes", "male");
        Menu.loadrecords("vezes", "zeiten");

        // RECORDS FOR TOPIC via

        Menu.loadrecords("via", "autostraße");
        Menu.loadrecords("via", "gang");
        Menu.loadrecords("via", "landstraße");
        Menu.loadrecords("via", "seitengleis");
        Menu.loadrecords("via", "straße");
        Menu.loadrecords("via", "strecke");
        Menu.loadrecords("via", "weg");

        // RECORDS FOR TOPIC via expressa

        Menu.loadrecords("via expressa", "schnellstraße");

        // RECORDS FOR TOPIC via fluvial

        Menu.loadrecords("via fluvial", "wasserstraße");

        // RECORDS FOR TOPIC via láctea

        Menu.loadrecords("via láctea", "milchstraße");

        // RECORDS FOR TOPIC viaduto

        Menu.loadrecords("viaduto", "viadukt");

        // RECORDS FOR TOPIC viagem

        Menu.loadrecords("viagem", "ausflug");
        Menu.loadrecords("viagem", "fahrt");
        Menu.loadrecords("viagem", "reise");
        Menu.loadrecords("viagem", "reisen");
        Menu.loadrecords("viagem", "seereise");
        Menu.loadrecords("viagem", "stolpern");
        Menu.loadrecords("viagem", "treck");
        Menu.loadrecords("viagem", "trip");
        Menu.loadrecords("viagem", "trippeln");

        // RECORDS FOR TOPIC viagem inaugural

        Menu.loadrecords("viagem inaugural", "jungfernfahrt");

        // RECORDS FOR TOPIC viajante

        Menu.loadrecords("viajante", "reisende");

        // RECORDS FOR TOPIC viajar

        Menu.loadrecords("viajar", "reise");
        Menu.loadrecords("viajar", "reisen");

        // RECORDS FOR TOPIC viajar de carona

        Menu.loadrecords("viajar de carona", "trampen");

        // RECORDS FOR TOPIC viandas

        Menu.loadrecords("viandas", "lebensmittel");

        // RECORDS FOR TOPIC viável

        Menu.loadrecords("viável", "tragfähig");

        // RECORDS FOR TOPIC víbora

        Menu.loadrecords("víbora", "natter");
        Menu.loadrecords("víbora", "otter");
        Menu.loadrecords("víbora", "viper");

        // RECORDS FOR TOPIC vibrar

        Menu.loadrecords("vibrar", "vibrieren");

        // RECORDS FOR TOPIC vice

        Menu.loadrecords("vice", "schraubstock");

        // RECORDS FOR TOPIC vice-versa

        Menu.loadrecords("vice-versa", "umgekehrt");

        // RECORDS FOR TOPIC viciado

        Menu.loadrecords("viciado", "süchtig");
        Menu.loadrecords("viciado", "süchtige");
        Menu.loadrecords("viciado", "süchtigen");

        // RECORDS FOR TOPIC vício

        Menu.loadrecords("vício", "laster");
        Menu.loadrecords("vício", "schraubstock");
        Menu.loadrecords("vício", "sucht");

        // RECORDS FOR TOPIC vida

        Menu.loadrecords("vida", "leben");
        Menu.loadrecords("vida", "lebensdauer");
        Menu.loadrecords("vida", "lebensunterhalt");
        Menu.loadrecords("vida", "lebensweg");
        Menu.loadrecords("vida", "lebenszeit");
        Menu.loadrecords("vida", "lebzeiten");

        // RECORDS FOR TOPIC videira

        Menu.loadrecords("videira", "rebe");
        Menu.loadrecords("videira", "weinrebe");
        Menu.loadrecords("videira", "weinstock");

        // RECORDS FOR TOPIC vidente

        Menu.loadrecords("vidente", "prophet");
        Menu.loadrecords("vidente", "seher");

        // RECORDS FOR TOPIC vídeo

        Menu.loadrecords("vídeo", "video");

        // RECORDS FOR TOPIC videoteipe

        Menu.loadrecords("videoteipe", "videokassette");

        // RECORDS FOR TOPIC vidoeiro

        Menu.loadrecords("vidoeiro", "birke");

        // RECORDS FOR TOPIC vidraceiro

        Menu.loadrecords("vidraceiro", "glaser");

        // RECORDS FOR TOPIC vidro

        Menu.loadrecords("vidro", "fensterscheibe");
        Menu.loadrecords("vidro", "glas");
        // The trailing hyphen is part of the literal. "glas-" and "glas" are different strings, so
        // both appear under "vidro".
        Menu.loadrecords("vidro", "glas-");
        Menu.loadrecords("vidro", "scheibe");
        Menu.loadrecords("vidro", "spiegel");

        // RECORDS FOR TOPIC viela

        Menu.loadrecords("viela", "fahrspur");
        Menu.loadrecords("viela", "gasse");
        Menu.loadrecords("viela", "weg");

        // RECORDS FOR TOPIC viena

        Menu.loadrecords("viena", "wien");

        // RECORDS FOR TOPIC viés

        Menu.loadrecords("viés", "vorspannen");

        // RECORDS FOR TOPIC vietnã

        Menu.loadrecords("vietnã", "vietnam");

        // RECORDS FOR TOPIC vietnamita

        Menu.loadrecords("vietnamita", "vietnamese");

        // RECORDS FOR TOPIC vigamento

        Menu.loadrecords("vigamento", "rahmen");

        // RECORDS FOR TOPIC vigário

        Menu.loadrecords("vigário", "vikar");

        // RECORDS FOR TOPIC vigarista

        Menu.loadrecords("vigarista", "fiesling");
        Menu.loadrecords("vigarista", "schwindler");

        // RECORDS FOR TOPIC vigilância

        Menu.loadrecords("vigilância", "aufsicht");
        Menu.loadrecords("vigilância", "überwachung");
        Menu.loadrecords("vigilância", "wachsamkeit");

        // RECORDS FOR TOPIC vigília

        Menu.loadrecords("vigília", "nachtwache");
        Menu.loadrecords("vigília", "wachsein");

        // RECORDS FOR TOPIC vigor

        Menu.loadrecords("vigor", "erzwingen");
        Menu.loadrecords("vigor", "gewalt");
        Menu.loadrecords("vigor", "kraft");
        Menu.loadrecords("vigor", "macht");
        Menu.loadrecords("vigor", "stärke");
        Menu.loadrecords("vigor", "stehvermögen");
        Menu.loadrecords("vigor", "zwingen");

        // RECORDS FOR TOPIC vigoroso

        Menu.loadrecords("vigoroso", "energisch");
        Menu.loadrecords("vigoroso", "kräftig");
        Menu.loadrecords("vigoroso", "rüstig");
        Menu.loadrecords("vigoroso", "spannkräftig");

        // RECORDS FOR TOPIC vil

        Menu.loadrecords("vil", "niederträchtiger");

        // RECORDS FOR TOPIC vila

        Menu.loadrecords("vila", "villa");

        // RECORDS FOR TOPIC vilão

        Menu.loadrecords("vilão", "bösewicht");
        Menu.loadrecords("vilão", "schurke");

        // RECORDS FOR TOPIC vinagre

        Menu.loadrecords("vinagre", "essig");

        // RECORDS FOR TOPIC vínculo

        Menu.loadrecords("vínculo", "anleihe");
        Menu.loadrecords("vínculo", "band");
        Menu.loadrecords("vínculo", "obligation");
        Menu.loadrecords("vínculo", "verknüpfung");

        // RECORDS FOR TOPIC vindicação

        Menu.loadrecords("vindicação", "rechtfertigung");

        // RECORDS FOR TOPIC vingança

        Menu.loadrecords("vingança", "rache");
        Menu.loadrecords("vingança", "rächen");
        Menu.loadrecords("vingança", "revanche");

        // RECORDS FOR TOPIC vingativo

        Menu.loadrecords("vingativo", "rachsüchtig");

        // RECORDS FOR TOPIC vinha

        Menu.loadrecords("vinha", "weinberg");

        // RECORDS FOR TOPIC vinhedo

        Menu.loadrecords("vinhedo", "weinberg");

        // RECORDS FOR TOPIC vinheta

        Menu.loadrecords("vinheta", "vignette");

        // RECORDS FOR TOPIC vinho

        Menu.loadrecords("vinho", "wein");
        Menu.loadrecords("vinho", "weingegend");

        // RECORDS FOR TOPIC vinte

        Menu.loadrecords("vinte", "zwanzig");

        // RECORDS FOR TOPIC violão

        Menu.loadrecords("violão", "gitarre");

        // RECORDS FOR TOPIC violar

        Menu.loadrecords("violar", "schänden");
        Menu.loadrecords("violar", "vergewaltigen");
        Menu.loadrecords("violar", "verletzen");

        // RECORDS FOR TOPIC violência

        Menu.loadrecords("violência", "gewalt");
        Menu.loadrecords("violência", "gewalttätigkeit");
        Menu.loadrecords("violência", "heftigkeit");

        // RECORDS FOR TOPIC violentamente

        Menu.loadrecords("violentamente", "heftig");

        // RECORDS FOR TOPIC violento

        Menu.loadrecords("violento", "gewaltsame");
        Menu.loadrecords("violento", "heftige");

        // RECORDS FOR TOPIC violeta

        Menu.loadrecords("violeta", "veilchen");
        Menu.loadrecords("violeta", "violett");

        // RECORDS FOR TOPIC violino

        Menu.loadrecords("violino", "fiedel");
        Menu.loadrecords("violino", "geige");
        Menu.loadrecords("violino", "violine");

        // RECORDS FOR TOPIC violoncelo

        Menu.loadrecords("violoncelo", "cello");

        // RECORDS FOR TOPIC vir

        Menu.loadrecords("vir", "anreisen");
        Menu.loadrecords("vir", "gekommen");
        // "herüber kommen" keeps its inner space as written. It is a different string from any
        // spelling written without the space.
        Menu.loadrecords("vir", "herüber kommen");
        Menu.loadrecords("vir", "komm");
        Menu.loadrecords("vir", "kommen");
        Menu.loadrecords("vir", "stammen");

        // RECORDS FOR TOPIC vir a ser

        Menu.loadrecords("vir a ser", "werden");

        // RECORDS FOR TOPIC vira-casaca

        Menu.loadrecords("vira-casaca", "überläufer");

        // RECORDS FOR TOPIC virago

        Menu.loadrecords("virago", "mannweib");

        // RECORDS FOR TOPIC virar

        Menu.loadrecords("virar", "drehen");
        Menu.loadrecords("virar", "herumdrehen");
        Menu.loadrecords("virar", "rotieren");
        Menu.loadrecords("virar", "umwenden");

        // RECORDS FOR TOPIC virgem

        Menu.loadrecords("virgem", "jungfrau");
        Menu.loadrecords("virgem", "jungfräulich");

        // RECORDS FOR TOPIC virgindade

        Menu.loadrecords("virgindade", "jungfräulichkeit");

        // RECORDS FOR TOPIC vírgula

        Menu.loadrecords("vírgula", "komma");

        // RECORDS FOR TOPIC viril

        Menu.loadrecords("viril", "männlich");

        // RECORDS FOR TOPIC virilha

        Menu.loadrecords("virilha", "leiste");

        // RECORDS FOR TOPIC virtual

        Menu.loadrecords("virtual", "virtuell");

        // RECORDS FOR TOPIC virtualmente

        Menu.loadrecords("virtualmente", "praktisch");

        // RECORDS FOR TOPIC virtude

        Menu.loadrecords("virtude", "tugend");

        // RECORDS FOR TOPIC virtuoso

        Menu.loadrecords("virtuoso", "tugendhaft");
        Menu.loadrecords("virtuoso", "virtuos");
        Menu.loadrecords("virtuoso", "züchtig");

        // RECORDS FOR TOPIC virulência

        Menu.loadrecords("virulência", "giftigkeit");
        Menu.loadrecords("virulência", "virulenz");

        // RECORDS FOR TOPIC vírus

        Menu.loadrecords("vírus", "viren");
        Menu.loadrecords("vírus", "virus");

        // RECORDS FOR TOPIC visão

        Menu.loadrecords("visão", "anblick");
        Menu.loadrecords("visão", "ansicht");
        Menu.loadrecords("visão", "augenlicht");
        Menu.loadrecords("visão", "aussicht");
        Menu.loadrecords("visão", "blick");
        Menu.loadrecords("visão", "erscheinung");
        Menu.loadrecords("visão", "sehen");
        Menu.loadrecords("visão", "sehkraft");
        Menu.loadrecords("visão", "sehvermögen");
        Menu.loadrecords("visão", "sicht");
        Menu.loadrecords("visão", "vision");

        // RECORDS FOR TOPIC vísceras

        Menu.loadrecords("vísceras", "eingeweide");

        // RECORDS FOR TOPIC visco

        Menu.loadrecords("visco", "mistel");
        Menu.loadrecords("visco", "mistelzweig");

        // RECORDS FOR TOPIC visconde

        Menu.loadrecords("visconde", "vicomte");

        // RECORDS FOR TOPIC viscosidade

        Menu.loadrecords("viscosidade", "viskosität");

        // RECORDS FOR TOPIC viscoso

        Menu.loadrecords("viscoso", "zähflüssig");

        // RECORDS FOR TOPIC viseira

        Menu.loadrecords("viseira", "schirm");
        Menu.loadrecords("viseira", "visier");

        // RECORDS FOR TOPIC visita

        Menu.loadrecords("visita", "besuch");

        // RECORDS FOR TOPIC visitante

        Menu.loadrecords("visitante", "anrufer");
        Menu.loadrecords("visitante", "besuchend");
        Menu.loadrecords("visitante", "besucher");

        // RECORDS FOR TOPIC visitar

        Menu.loadrecords("visitar", "besichtigen");
        Menu.loadrecords("visitar", "besichtigung");
        Menu.loadrecords("visitar", "besuch");
        Menu.loadrecords("visitar", "besuchen");

        // RECORDS FOR TOPIC visível

        Menu.loadrecords("visível", "sichtbar");

        // RECORDS FOR TOPIC vislumbre

        Menu.loadrecords("vislumbre", "blick");
        Menu.loadrecords("vislumbre", "glanz");

        // RECORDS FOR TOPIC vista

        Menu.loadrecords("vista", "anblick");
        Menu.loadrecords("vista", "ansicht");
        Menu.loadrecords("vista", "aussicht");
        Menu.loadrecords("vista", "betrachten");
        Menu.loadrecords("vista", "blick");
        Menu.loadrecords("vista", "sehen");
        Menu.loadrecords("vista", "sicht");
        Menu.loadrecords("vista", "sichten");

        // RECORDS FOR TOPIC visto

        Menu.loadrecords("visto", "angesehen");
        Menu.loadrecords("visto", "erblickend");
        Menu.loadrecords("visto", "gesehen");
        Menu.loadrecords("visto", "sichtvermerk");
        Menu.loadrecords("visto", "visum");

        // RECORDS FOR TOPIC vistoso

        Menu.loadrecords("vistoso", "auffällig");

        // RECORDS FOR TOPIC visual

        Menu.loadrecords("visual", "visuell");

        // RECORDS FOR TOPIC visualização

        Menu.loadrecords("visualização", "ansehend");
        Menu.loadrecords("visualização", "voransicht");
        Menu.loadrecords("visualização", "vorschau");

        // RECORDS FOR TOPIC visualizar

        Menu.loadrecords("visualizar", "sichtbar machen");

        // RECORDS FOR TOPIC vital

        Menu.loadrecords("vital", "unerlässlich");

        // RECORDS FOR TOPIC vitamina

        Menu.loadrecords("vitamina", "vitamin");

        // RECORDS FOR TOPIC vitela

        Menu.loadrecords("vitela", "kalbfleisch");

        // RECORDS FOR TOPIC vítima

        Menu.loadrecords("vítima", "opfer");
        Menu.loadrecords("vítima", "schlachtopfer");

        // RECORDS FOR TOPIC vitória

        Menu.loadrecords("vitória", "gewinnt");
        Menu.loadrecords("vitória", "sieg");

        // RECORDS FOR TOPIC vitorioso

        Menu.loadrecords("vitorioso", "siegend");
        Menu.loadrecords("vitorioso", "siegreich");

        // RECORDS FOR TOPIC vítreo

        Menu.loadrecords("vítreo", "glasartig");
        Menu.loadrecords("vítreo", "glasig");

        // RECORDS FOR TOPIC vitríolo

        Menu.loadrecords("vitríolo", "vitriol");

        // RECORDS FOR TOPIC viúva

        Menu.loadrecords("viúva", "verwitwet");
        Menu.loadrecords("viúva", "witwe");

        // RECORDS FOR TOPIC viúvo

        Menu.loadrecords("viúvo", "witwer");

        // RECORDS FOR TOPIC vivaz

        Menu.loadrecords("vivaz", "lebhaft");

        // RECORDS FOR TOPIC viver

        Menu.loadrecords("viver", "leben");
        Menu.loadrecords("viver", "wohnen");

        // RECORDS FOR TOPIC vívido

        Menu.loadrecords("vívido", "lebendig");

        // RECORDS FOR TOPIC vivo

        Menu.loadrecords("vivo", "alarm");
        Menu.loadrecords("vivo", "lebend");
        Menu.loadrecords("vivo", "lebendig");
        Menu.loadrecords("vivo", "wachsam");

        // RECORDS FOR TOPIC vizinho

        Menu.loadrecords("vizinho", "nachbar");
        Menu.loadrecords("vizinho", "nachbarin");

        // RECORDS FOR TOPIC voador

        Menu.loadrecords("voador", "fliegen");

        // RECORDS FOR TOPIC voar

        Menu.loadrecords("voar", "fliege");
        Menu.loadrecords("voar", "fliegen");
        Menu.loadrecords("voar", "hosenschlitz");
        Menu.loadrecords("voar", "huschen");

        // RECORDS FOR TOPIC vocabulário

        Menu.loadrecords("vocabulário", "vokabeln");
        Menu.loadrecords("vocabulário", "wortschatz");

        // RECORDS FOR TOPIC vocábulo

        Menu.loadrecords("vocábulo", "termin");

        // RECORDS FOR TOPIC vocal

        Menu.loadrecords("vocal", "stimmlich");
        Menu.loadrecords("vocal", "vokal");

        // RECORDS FOR TOPIC vocalista

        Menu.loadrecords("vocalista", "sänger");

        // RECORDS FOR TOPIC vocativo

        Menu.loadrecords("vocativo", "vokativ");

        // RECORDS FOR TOPIC você

        Menu.loadrecords("você", "dich");
        Menu.loadrecords("você", "du");
        Menu.loadrecords("você", "euch");
        Menu.loadrecords("você", "ihr");
        Menu.loadrecords("você", "sie");

        // RECORDS FOR TOPIC vodca

        Menu.loadrecords("vodca", "wodka");

        // RECORDS FOR TOPIC voga

        Menu.loadrecords("voga", "mode");

        // RECORDS FOR TOPIC vogal

        Menu.loadrecords("vogal", "selbstlaut");
        Menu.loadrecords("vogal", "vokal");

        // RECORDS FOR TOPIC volante

        Menu.loadrecords("volante", "lenkrad");

        // RECORDS FOR TOPIC volátil

        Menu.loadrecords("volátil", "flüchtig");
        Menu.loadrecords("volátil", "sprunghaft");

        // RECORDS FOR TOPIC voleibol

        Menu.loadrecords("voleibol", "volleyball");

        // RECORDS FOR TOPIC volt

        Menu.loadrecords("volt", "volt");

        // RECORDS FOR TOPIC volta

        Menu.loadrecords("volta", "bummeln");
        Menu.loadrecords("volta", "flanieren");
        Menu.loadrecords("volta", "lustwandeln");
        Menu.loadrecords("volta", "runde");
        Menu.loadrecords("volta", "schlendern");

        // RECORDS FOR TOPIC voltagem

        Menu.loadrecords("voltagem", "spannung");

        // RECORDS FOR TOPIC voltar

        Menu.loadrecords("voltar", "drehen");
        // "drehen", "rotieren" and "umwenden" also appear under "virar". The same rendering string
        // may recur under several headwords, and each needs its own call.
        Menu.loadrecords("voltar", "rotieren");
        Menu.loadrecords("voltar", "rückkehr");
        Menu.loadrecords("voltar", "rücklauf");
        Menu.loadrecords("voltar", "rückspiel");
        Menu.loadrecords("voltar", "umwenden");
        Menu.loadrecords("voltar", "zurückholen");
        Menu.loadrecords("voltar", "zurückkehren");

        // RECORDS FOR TOPIC volume

        Menu.loadrecords("volume", "volumen");

        // RECORDS FOR TOPIC volumoso

        Menu.loadrecords("volumoso", "wuchtig");

        // RECORDS FOR TOPIC voluntariamente

        Menu.loadrecords("voluntariamente", "freiwillig");

        // RECORDS FOR TOPIC voluptuoso

        Menu.loadrecords("voluptuoso", "üppig");
        Menu.loadrecords("voluptuoso", "wollüstig");

        // RECORDS FOR TOPIC vomitar

        Menu.loadrecords("vomitar", "empor werfen");
        Menu.loadrecords("vomitar", "erbrechen");
        Menu.loadrecords("vomitar", "kotze");
        Menu.loadrecords("vomitar", "sich übergeben");

        // RECORDS FOR TOPIC vômito

        Menu.loadrecords("vômito", "erbrechen");
        Menu.loadrecords("vômito", "kotzen");

        // RECORDS FOR TOPIC vontade

        Menu.loadrecords("vontade", "nimmt");
        Menu.loadrecords("vontade", "vermachen");
        Menu.loadrecords("vontade", "werden");
        Menu.loadrecords("vontade", "wille");
        Menu.loadrecords("vontade", "wollen");

        // RECORDS FOR TOPIC vôo

        Menu.loadrecords("vôo", "fliegend");
        Menu.loadrecords("vôo", "flucht");
        Menu.loadrecords("vôo", "flug");
        Menu.loadrecords("vôo", "flugreise");

        // RECORDS FOR TOPIC votante

        Menu.loadrecords("votante", "wähler");

        // RECORDS FOR TOPIC votar

        Menu.loadrecords("votar", "abstimmen");
        Menu.loadrecords("votar", "abstimmung");
        Menu.loadrecords("votar", "abstimmungen");
        Menu.loadrecords("votar", "stimmen");
        // "stimmen für" and "stimmen" are separate renderings. The longer one is not a suffix
        // added to the shorter.
        Menu.loadrecords("votar", "stimmen für");
        Menu.loadrecords("votar", "votum");
        Menu.loadrecords("votar", "wählen");
        Menu.loadrecords("votar", "wahlrecht");
        Menu.loadrecords("votar", "wahlstimme");

        // RECORDS FOR TOPIC voto

        Menu.loadrecords("voto", "abstimmen");
        Menu.loadrecords("voto", "abstimmung");
        Menu.loadrecords("voto", "geloben");
        Menu.loadrecords("voto", "gelübde");
        Menu.loadrecords("voto", "votum");
        Menu.loadrecords("voto", "wahlstimme");

        // RECORDS FOR TOPIC voz

        Menu.loadrecords("voz", "stimme");

        // RECORDS FOR TOPIC vulcânico

        Menu.loadrecords("vulcânico", "vulkanisch");

        // RECORDS FOR TOPIC vulcão

        Menu.loadrecords("vulcão", "vulkan");

        // RECORDS FOR TOPIC vulgar

        Menu.loadrecords("vulgar", "vulgär");

        // RECORDS FOR TOPIC vulnerabilidade

        Menu.loadrecords("vulnerabilidade", "verwundbarkeit");

        // RECORDS FOR TOPIC vulnerável

        Menu.loadrecords("vulnerável", "verletzbar");

        // RECORDS FOR TOPIC vulva

        Menu.loadrecords("vulva", "vulva");

        // RECORDS FOR TOPIC watt

        Menu.loadrecords("watt", "watt");

        // RECORDS FOR TOPIC wc

        Menu.loadrecords("wc", "wc");

        // RECORDS FOR TOPIC xadrez

        Menu.loadrecords("xadrez", "schach");

        // RECORDS FOR TOPIC xale

        Menu.loadrecords("xale", "schal");
        Menu.loadrecords("xale", "umhängetuch");

        // RECORDS FOR TOPIC xamã

        Menu.loadrecords("xamã", "schamane");
        Menu.loadrecords("xamã", "schamanin");

        // RECORDS FOR TOPIC xampu

        Menu.loadrecords("xampu", "haarwaschmittel");
        Menu.loadrecords("xampu", "schamponieren");

        // RECORDS FOR TOPIC xarope

        Menu.loadrecords("xarope", "sirup");

        // RECORDS FOR TOPIC xelim

        Menu.loadrecords("xelim", "schilling");

        // RECORDS FOR TOPIC xenófobo

        Menu.loadrecords("xenófobo", "fremdenfeindlich");

        // RECORDS FOR TOPIC xerez

        Menu.loadrecords("xerez", "sherry");

        // RECORDS FOR TOPIC xícara

        Menu.loadrecords("xícara", "becher");
        Menu.loadrecords("xícara", "pokal");
        Menu.loadrecords("xícara", "tasse");

        // RECORDS FOR TOPIC xilofone

        Menu.loadrecords("xilofone", "xylophon");

        // RECORDS FOR TOPIC xilogravura

        Menu.loadrecords("xilogravura", "holzschnitt");

        // RECORDS FOR TOPIC xixi

        Menu.loadrecords("xixi", "pisse");

        // RECORDS FOR TOPIC zangado

        Menu.loadrecords("zangado", "wütend");

        // RECORDS FOR TOPIC zangão

        Menu.loadrecords("zangão", "drohne");

        // RECORDS FOR TOPIC zebra

        Menu.loadrecords("zebra", "zebra");

        // RECORDS FOR TOPIC zebu

        Menu.loadrecords("zebu", "zebu");

        // RECORDS FOR TOPIC zéfiro

        Menu.loadrecords("zéfiro", "zephir");

        // RECORDS FOR TOPIC zelador

        Menu.loadrecords("zelador", "betreuer");
        Menu.loadrecords("zelador", "hausmeister");

        // RECORDS FOR TOPIC zelo

        Menu.loadrecords("zelo", "besorgnis");
        Menu.loadrecords("zelo", "eifer");

        // RECORDS FOR TOPIC zelosamente

        Menu.loadrecords("zelosamente", "eifrig");

        // RECORDS FOR TOPIC zeloso

        Menu.loadrecords("zeloso", "eifrig");

        // RECORDS FOR TOPIC zênite

        Menu.loadrecords("zênite", "zenit");

        // RECORDS FOR TOPIC zepelim

        Menu.loadrecords("zepelim", "zeppelin");

        // RECORDS FOR TOPIC zero

        Menu.loadrecords("zero", "null");
        Menu.loadrecords("zero", "nullstelle");

        // RECORDS FOR TOPIC zigoto

        Menu.loadrecords("zigoto", "zygote");

        // RECORDS FOR TOPIC ziguezague

        Menu.loadrecords("ziguezague", "zickzack");

        // RECORDS FOR TOPIC ziguezaguear

        Menu.loadrecords("ziguezaguear", "zickzack");

        // RECORDS FOR TOPIC zinco

        Menu.loadrecords("zinco", "zink");

        // RECORDS FOR TOPIC zíper

        Menu.loadrecords("zíper", "reißverschluss");

        // RECORDS FOR TOPIC zodíaco

        Menu.loadrecords("zodíaco", "tierkreis");

        // RECORDS FOR TOPIC zombar

        Menu.loadrecords("zombar", "verhöhnen");
        Menu.loadrecords("zombar", "verspotten");

        // RECORDS FOR TOPIC zombaria

        Menu.loadrecords("zombaria", "auslachen");
        Menu.loadrecords("zombaria", "spott");
        Menu.loadrecords("zombaria", "spötterei");

        // RECORDS FOR TOPIC zona

        Menu.loadrecords("zona", "zone");

        // RECORDS FOR TOPIC zona eleitoral

        Menu.loadrecords("zona eleitoral", "bezirk");

        // RECORDS FOR TOPIC zoologia

        Menu.loadrecords("zoologia", "tierkunde");
        Menu.loadrecords("zoologia", "zoologie");

        // RECORDS FOR TOPIC zoológico

        Menu.loadrecords("zoológico", "zoologisch");

        // RECORDS FOR TOPIC zoom

        Menu.loadrecords("zoom", "gummilinse");
        Menu.loadrecords("zoom", "zoomobjektiv");

        // RECORDS FOR TOPIC zulú

        Menu.loadrecords("zulú", "zulu");

        // RECORDS FOR TOPIC zumbido

        Menu.loadrecords("zumbido", "brummen");
        Menu.loadrecords("zumbido", "gemurmel");
        Menu.loadrecords("zumbido", "sausen");
        Menu.loadrecords("zumbido", "schwirren");
        Menu.loadrecords("zumbido", "summen");
        Menu.loadrecords("zumbido", "surren");
        Menu.loadrecords("zumbido", "surrend");

        // RECORDS FOR TOPIC zumbir

        Menu.loadrecords("zumbir", "brummen");
        Menu.loadrecords("zumbir", "summen");

        // RECORDS FOR TOPIC zunir

        Menu.loadrecords("zunir", "brummen");
        Menu.loadrecords("zunir", "summen");

        // RECORDS FOR TOPIC zurro

        Menu.loadrecords("zurro", "schreien");
    }
}
